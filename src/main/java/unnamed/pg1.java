package unnamed;

/** Measures the child. */
public interface pg1 {
    uy1 d(long constraints);
}
