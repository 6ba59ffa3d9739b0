package unnamed;

/** A lazily made factory. */
public interface yq2 {
}
