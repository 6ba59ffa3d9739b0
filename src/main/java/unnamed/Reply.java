package unnamed;

/** The reply that a message handler answers through. */
public interface Reply {
    void reply(Object reply);
}
