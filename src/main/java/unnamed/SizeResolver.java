package unnamed;

/** A size: returned at once when known, else null, and handed to the continuation once it is known. */
public interface SizeResolver {
    Object size(ResumeCallback continuation);
}
