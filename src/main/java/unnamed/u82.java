package unnamed;

/** A result: Unit.INSTANCE on success, a t82 on failure. */
public final class u82 {
    public final Object a;

    public u82(Object a) {
        this.a = a;
    }
}
