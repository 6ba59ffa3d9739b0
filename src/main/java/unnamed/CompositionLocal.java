package unnamed;

/** A composition local. */
public final class CompositionLocal {
}
