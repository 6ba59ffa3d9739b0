package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registered observers of applied changes, and their lock. */
public final class cl2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();
}
