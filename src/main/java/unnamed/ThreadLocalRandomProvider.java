package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends p0 {
    @Override // unnamed.p0
    public final Random b() {
        // current() returns the calling thread's generator, so the result should not be handed to
        // other threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
