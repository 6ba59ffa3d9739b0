package unnamed;

/** A source that reads from another. */
public abstract class gy0 implements my0 {
    public final my0 a;
    /** Closed. */
    public boolean b;

    public gy0(my0 a) {
        this.a = a;
    }

    @Override
    public long t(np sink, long byteCount) {
        return this.a.t(sink, byteCount);
    }

    @Override
    public abstract void close();

    /** The body has ended: closes the wrapped source. */
    public void c() {
        this.a.close();
    }
}
