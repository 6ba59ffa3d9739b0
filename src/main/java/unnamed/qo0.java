package unnamed;

/** The engine context. */
public final class qo0 {
    /** The image generator's address. */
    public final long a;

    public qo0(long a) {
        this.a = a;
    }
}
