package unnamed;

/** The placement block; kind 2 places its Placeable at 0, 0. */
public final class PlacementBlock {
    public final Object payload;
    public final int kind;

    public PlacementBlock(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
