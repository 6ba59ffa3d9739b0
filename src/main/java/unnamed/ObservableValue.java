package unnamed;

import java.util.ArrayList;

/** A value that observers can wait on. */
public final class ObservableValue {
    public Object value;
    public final ArrayList<ResumeCallback> observers = new ArrayList<>();

    public ObservableValue(Object value) {
        this.value = value;
    }

    /** Replaces the value when expect is null or equals it, and hands the new value to each observer. */
    public boolean compareAndSet(Object expect, Object update) {
        if (expect != null && !expect.equals(this.value)) {
            return false;
        }
        this.value = update;
        // An observer may remove itself while it is called.
        for (ResumeCallback observer : new ArrayList<>(this.observers)) {
            observer.resume(update);
        }
        return true;
    }
}
