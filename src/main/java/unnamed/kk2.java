package unnamed;

/** Measures a layout. */
public interface kk2 {
    tg1 e(se1 scope, pg1 measurable, long constraints);
}
