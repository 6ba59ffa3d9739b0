package unnamed;

/** Receives the reply to an outgoing call. */
public interface ds1 {
    void h(Object reply);
}
