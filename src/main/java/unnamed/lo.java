package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class lo {
    /** The one-element reply [result]. */
    public static List V(Object result) {
        return Collections.singletonList(result);
    }

    /** The error reply [code, message, details]. */
    public static List W(Object[] error) {
        return Arrays.asList(error);
    }
}
