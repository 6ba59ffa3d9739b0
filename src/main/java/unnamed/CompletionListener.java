package unnamed;

/** Told when an operation completes. */
public interface CompletionListener {
    void onComplete(Throwable error);
}
