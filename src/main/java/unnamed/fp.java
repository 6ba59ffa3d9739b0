package unnamed;

public final class fp {
    /** The value on a TV. */
    public static final fp b = new fp();
}
