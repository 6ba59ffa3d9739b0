package unnamed;

/** Listens for a task's completion. */
public interface bm {
    void b(wr2 task);
}
