package unnamed;

/** The reply that a message handler answers through. */
public interface ze {
    void h(Object reply);
}
