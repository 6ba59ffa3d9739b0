package unnamed;

/** Computes a composition value. */
public interface ValueComputer {
    Object compute(CompositionLocalScope scope);
}
