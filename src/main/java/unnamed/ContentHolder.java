/*
 * Layout modifier that measures its one child with the incoming constraints and takes the child's
 * size as its own. It also keeps constraints in an observable state, which size waits on through
 * Await.firstKnown with the caller's continuation.
 */
package unnamed;

import java.util.Collections;

public final class ContentHolder implements LayoutModifier, SizeResolver {
    public final ObservableValue state;

    /**
     * The state starts from ZeroConstraints.VALUE and is replaced on every measure pass.
     */
    public ContentHolder() {
        this.state = new ObservableValue(new Constraints(ZeroConstraints.VALUE));
    }

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Constraints current = new Constraints(constraints);
        this.state.compareAndSet(null, current);
        final Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, 2);
        // No alignment lines are reported, and placing the child is left to block.
        return scope.layout(width, height, Collections.emptyMap(), block);
    }

    @Override // unnamed.SizeResolver
    public final Object size(ResumeCallback continuation) {
        return Await.firstKnown(new KnownConstraints(10, this.state), continuation);
    }
}
