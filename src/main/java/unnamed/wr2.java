package unnamed;

import java.util.ArrayList;

/** A task that completes once. */
public final class wr2 {
    public final ArrayList<bm> a = new ArrayList<>();
    public boolean b;
    public Object c;

    /** The first call stores the result and tells each listener; later calls do nothing. */
    public void d(Object result) {
        if (this.b) {
            return;
        }
        this.c = result;
        this.b = true;
        for (bm listener : this.a) {
            listener.b(this);
        }
    }
}
