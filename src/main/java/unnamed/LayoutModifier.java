/*
 * Measures a child under packed constraints and returns the layout result.
 */
package unnamed;

/** Measures a layout. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
