package unnamed;

/** A failure. */
public final class t82 {
    public final Throwable a;

    public t82(Throwable a) {
        this.a = a;
    }
}
