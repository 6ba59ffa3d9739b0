package unnamed;

public final class ZeroConstraints {
    /** The constraints before any measure pass. */
    public static final long VALUE = 0;
}
