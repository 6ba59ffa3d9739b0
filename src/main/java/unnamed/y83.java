package unnamed;

/** A pending request; its task completes when the request finishes. */
public final class y83 {
    public final wr2 b = new wr2();
}
