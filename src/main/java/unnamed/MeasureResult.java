/*
 * Holds a measured width and height and the block that places the content.
 */
package unnamed;

/** The measure result. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final PlacementBlock placement;

    public MeasureResult(int width, int height, PlacementBlock placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
