package unnamed;

public final class dp {
    /** The companion. */
    public static final dp a = new dp();
}
