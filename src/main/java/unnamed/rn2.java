package unnamed;

import java.util.ArrayList;

/** A value that observers can wait on. */
public final class rn2 {
    public Object a;
    public final ArrayList<z42> b = new ArrayList<>();

    public rn2(Object a) {
        this.a = a;
    }

    /** Replaces the value when expect is null or equals it, and hands the new value to each observer. */
    public boolean g(Object expect, Object update) {
        if (expect != null && !expect.equals(this.a)) {
            return false;
        }
        this.a = update;
        // An observer may remove itself while it is called.
        for (z42 observer : new ArrayList<>(this.b)) {
            observer.a(update);
        }
        return true;
    }
}
