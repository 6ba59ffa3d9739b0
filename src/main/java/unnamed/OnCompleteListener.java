package unnamed;

/** Listens for a task's completion. */
public interface OnCompleteListener {
    void onComplete(Task task);
}
