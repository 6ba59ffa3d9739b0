package unnamed;

/** The request options. */
public final class ru1 {
}
