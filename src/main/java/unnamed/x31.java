package unnamed;

import java.util.Objects;

public final class x31 {
    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
