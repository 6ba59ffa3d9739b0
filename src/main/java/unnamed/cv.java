package unnamed;

import java.util.Collection;

public final class cv {
    /** The iterable's size when it is a Collection, else 10. */
    public static int w0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
