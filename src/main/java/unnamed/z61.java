package unnamed;

/** A set of fixed size. */
public interface z61 {
}
