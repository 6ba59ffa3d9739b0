/*
 * One backend name and priority pair, as read from the transport_contexts table.
 */
package unnamed;

/** A transport context. */
public final class TransportContext {
    public final String backendName;
    public final int priority;

    public TransportContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
