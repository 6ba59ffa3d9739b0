/*
 * Builds a MeasureResult from the size and placement, ignoring the alignment lines.
 */
package unnamed;

import java.util.Map;

/** The measure scope. */
public class MeasureScope {
    public MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placement) {
        return new MeasureResult(width, height, placement);
    }
}
