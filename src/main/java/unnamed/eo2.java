package unnamed;

/** A composition local. */
public final class eo2 {
}
