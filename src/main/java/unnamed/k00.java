package unnamed;

/** Layout constraints, boxed. */
public final class k00 {
    public final long a;

    public k00(long a) {
        this.a = a;
    }
}
