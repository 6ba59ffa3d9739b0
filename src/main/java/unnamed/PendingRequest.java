package unnamed;

/** A pending request; its task completes when the request finishes. */
public final class PendingRequest {
    public final Task task = new Task();
}
