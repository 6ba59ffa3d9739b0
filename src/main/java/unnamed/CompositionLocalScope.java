package unnamed;

import java.util.Map;

/** The scope that reads composition locals: the value provided for each local. */
public final class CompositionLocalScope {
    public final Map values;

    public CompositionLocalScope(Map values) {
        this.values = values;
    }
}
