package unnamed;

/** The client instance created for the other side. */
public final class z53 {
    public final q53 a;

    public z53(q53 api) {
        this.a = api;
    }
}
