/*
 * Abstract set whose size is recomputed by the subclass's computeSize on every call; both
 * constructors do nothing, and the int argument is ignored.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class FixedSizeSet extends AbstractSet implements Set, SetMarker {
    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public FixedSizeSet() {
    }

    public FixedSizeSet(int i) {
    }
}
