/*
 * Holds the event store that upload work runs against.
 */
package unnamed;

/** The uploader. */
public final class Uploader {
    public final EventStore eventStore;

    public Uploader(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
