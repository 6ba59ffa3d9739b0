package unnamed;

/** The placement block; kind 2 places its uy1 at 0, 0. */
public final class pc {
    public final Object a;
    public final int b;

    public pc(Object payload, int kind) {
        this.a = payload;
        this.b = kind;
    }
}
