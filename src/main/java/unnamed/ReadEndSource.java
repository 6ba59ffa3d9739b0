package unnamed;

/**
 * Calls c() once, either when the wrapped source reports end or when it is closed before reaching
 * end.
 */
public final class ReadEndSource extends gy0 {
    public boolean exhausted;

    @Override // unnamed.gy0
    public final void close() {
        if (this.b) {
            return;
        }
        // If end was already reached, c() ran then, so it is skipped here.
        if (!this.exhausted) {
            c();
        }
        this.b = true;
    }

    @Override // unnamed.gy0
    public final long t(np sink, long byteCount) {
        if (byteCount >= 0) {
            if (!this.b) {
                // After end, reads return -1 without touching the wrapped source again.
                if (this.exhausted) {
                    return -1;
                }
                long read = super.t(sink, byteCount);
                if (read == -1) {
                    this.exhausted = true;
                    c();
                    return -1;
                }
                return read;
            }
            lp.n("closed");
            return 0;
        }
        lp.g(vc.h("byteCount < 0: ", byteCount));
        return 0;
    }

    public ReadEndSource(my0 source) {
        super(source);
    }
}
