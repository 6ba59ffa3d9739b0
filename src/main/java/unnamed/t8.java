package unnamed;

public final class t8 {
    /** The compute function. */
    public static final t8 x = new t8();
}
