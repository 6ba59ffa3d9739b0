package unnamed;

import java.util.HashMap;

/** The work scheduler: the attempt number scheduled for each backend name. */
public final class WorkScheduler {
    public final HashMap<String, Integer> scheduledAttempts = new HashMap<>();

    /** Schedules the attempt, keeping one already scheduled unless force. */
    public void schedule(TransportContext context, int attemptNumber, boolean force) {
        if (force || !this.scheduledAttempts.containsKey(context.backendName)) {
            this.scheduledAttempts.put(context.backendName, attemptNumber);
        }
    }
}
