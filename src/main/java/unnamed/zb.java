package unnamed;

/** Receives a result. */
public interface zb {
    void invoke(Object result);
}
