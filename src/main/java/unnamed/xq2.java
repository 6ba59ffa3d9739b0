package unnamed;

/** Handles a message and answers through the reply. */
public interface xq2 {
    void f(Object message, ze reply);
}
