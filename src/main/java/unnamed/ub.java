package unnamed;

import java.util.HashMap;

/** The instance manager: the instances by identifier. */
public final class ub {
    public final HashMap<Long, Object> b = new HashMap<>();

    public void a(long identifier, Object instance) {
        if (this.b.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        this.b.put(identifier, instance);
    }
}
