package unnamed;

import java.util.Collection;

public final class Iterables {
    /** The iterable's size when it is a Collection, else 10. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
