package unnamed;

import java.util.HashMap;

/** The work scheduler: the attempt number scheduled for each backend name. */
public final class f21 {
    public final HashMap<String, Integer> a = new HashMap<>();

    /** Schedules the attempt, keeping one already scheduled unless force. */
    public void J(jk context, int attemptNumber, boolean force) {
        if (force || !this.a.containsKey(context.a)) {
            this.a.put(context.a, attemptNumber);
        }
    }
}
