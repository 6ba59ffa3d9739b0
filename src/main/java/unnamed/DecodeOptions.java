package unnamed;

/** The decode options. */
public final class DecodeOptions {
}
