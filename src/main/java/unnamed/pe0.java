package unnamed;

import java.util.Collections;
import java.util.Map;

public final class pe0 {
    /** The empty map of alignment lines. */
    public static final Map a = Collections.emptyMap();
}
