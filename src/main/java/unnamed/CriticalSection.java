package unnamed;

/** A unit of work that returns a result. */
public interface CriticalSection {
    Object execute();
}
