package unnamed;

import java.util.Map;

/** The scope that reads composition locals: the value provided for each local. */
public final class ox1 {
    public final Map a;

    public ox1(Map a) {
        this.a = a;
    }
}
