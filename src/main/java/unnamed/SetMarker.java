package unnamed;

/** A set of fixed size. */
public interface SetMarker {
}
