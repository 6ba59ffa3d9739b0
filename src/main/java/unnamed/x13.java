package unnamed;

/** Computes a composition value. */
public interface x13 {
    Object a(ox1 scope);
}
