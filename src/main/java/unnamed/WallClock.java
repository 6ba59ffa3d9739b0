/*
 * Reads wall-clock milliseconds; the tests subclass it to fix the time.
 */
package unnamed;

public class WallClock {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
