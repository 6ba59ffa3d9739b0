package unnamed;

/** The measured child. */
public final class uy1 {
    public final int a;
    public final int b;

    public uy1(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
