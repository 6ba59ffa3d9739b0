/*
 * Holds the width and height that the child measured to.
 */
package unnamed;

/** The measured child. */
public final class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
