package unnamed;

/** A unit of work that returns a result. */
public interface es1 {
    Object execute();
}
