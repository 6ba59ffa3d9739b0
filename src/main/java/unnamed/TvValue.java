package unnamed;

public final class TvValue {
    /** The value on a TV. */
    public static final TvValue INSTANCE = new TvValue();
}
