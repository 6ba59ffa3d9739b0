/*
 * Maps identifiers to instances and refuses a second add for the same identifier.
 */
package unnamed;

import java.util.HashMap;

/** The instance manager: the instances by identifier. */
public final class InstanceManager {
    public final HashMap<Long, Object> instances = new HashMap<>();

    public void add(long identifier, Object instance) {
        // Adding 7 a second time throws and keeps the first instance stored under 7.
        if (this.instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        this.instances.put(identifier, instance);
    }
}
