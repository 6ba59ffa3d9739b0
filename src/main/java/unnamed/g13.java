package unnamed;

public final class g13 {
    /** The constraints before any measure pass. */
    public static final long a = 0;
}
