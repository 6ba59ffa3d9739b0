package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registered observers of applied changes, and their lock. */
public final class ApplyObservers {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();
}
