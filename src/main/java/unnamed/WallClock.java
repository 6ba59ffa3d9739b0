package unnamed;

public class WallClock {
    public long f() {
        return System.currentTimeMillis();
    }
}
