package unnamed;

/** Told when an operation completes. */
public interface p43 {
    void onComplete(Throwable error);
}
