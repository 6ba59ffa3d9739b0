package unnamed;

public final class cp {
    /** The default value. */
    public static final cp c = new cp();
}
