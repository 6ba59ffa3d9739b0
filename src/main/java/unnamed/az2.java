package unnamed;

/** The unit value. */
public final class az2 {
    public static final az2 a = new az2();

    private az2() {
    }
}
