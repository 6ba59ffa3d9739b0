package unnamed;

import java.util.Random;

/** Provides the generator to draw from. */
public abstract class p0 {
    public abstract Random b();
}
