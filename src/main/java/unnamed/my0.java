package unnamed;

/** A source of bytes. */
public interface my0 {
    /** Reads up to byteCount bytes into sink; returns how many, or -1 at end. */
    long t(np sink, long byteCount);

    void close();
}
