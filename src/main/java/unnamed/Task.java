package unnamed;

import java.util.ArrayList;

/** A task that completes once. */
public final class Task {
    public final ArrayList<OnCompleteListener> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;

    /** The first call stores the result and tells each listener; later calls do nothing. */
    public void trySetResult(Object result) {
        if (this.complete) {
            return;
        }
        this.result = result;
        this.complete = true;
        for (OnCompleteListener listener : this.listeners) {
            listener.onComplete(this);
        }
    }
}
