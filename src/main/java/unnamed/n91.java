package unnamed;

/** A size: returned at once when known, else null, and handed to the continuation once it is known. */
public interface n91 {
    Object f(z42 continuation);
}
