package unnamed;

/** The measure result. */
public final class tg1 {
    public final int a;
    public final int b;
    public final pc c;

    public tg1(int width, int height, pc placement) {
        this.a = width;
        this.b = height;
        this.c = placement;
    }
}
