package unnamed;

/** Measures the child. */
public interface Measurable {
    Placeable measure(long constraints);
}
