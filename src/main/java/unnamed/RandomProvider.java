package unnamed;

import java.util.Random;

/** Provides the generator to draw from. */
public abstract class RandomProvider {
    public abstract Random getRandom();
}
