package unnamed;

import okio.Buffer;
import okio.Source;

import java.io.IOException;

/**
 * Calls bodyComplete() once, either when the wrapped source reports end or when it is closed before reaching
 * end.
 */
public final class ReadEndSource extends BodySource {
    public boolean exhausted;

    @Override // okio.Source
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // If end was already reached, bodyComplete() ran then, so it is skipped here.
        if (!this.exhausted) {
            bodyComplete();
        }
        this.closed = true;
    }

    @Override // unnamed.BodySource
    public final long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount >= 0) {
            if (!this.closed) {
                // After end, reads return -1 without touching the wrapped source again.
                if (this.exhausted) {
                    return -1;
                }
                long read = super.read(sink, byteCount);
                if (read == -1) {
                    this.exhausted = true;
                    bodyComplete();
                    return -1;
                }
                return read;
            }
            throw new IllegalStateException("closed");
        }
        throw new IllegalArgumentException("byteCount < 0: " + byteCount);
    }

    public ReadEndSource(Source source) {
        super(source);
    }
}
