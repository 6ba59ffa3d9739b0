package unnamed;

/** The request options. */
public final class Options {
}
