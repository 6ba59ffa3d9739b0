package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PigeonUtils {
    /** The one-element reply [result]. */
    public static List wrapResult(Object result) {
        return Collections.singletonList(result);
    }

    /** The error reply [code, message, details]. */
    public static List wrapError(Object[] error) {
        return Arrays.asList(error);
    }
}
