package unnamed;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import java.io.IOException;

/** A response body that reads from another source. */
public abstract class BodySource implements Source {
    public final Source source;
    public boolean closed;

    public BodySource(Source source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return this.source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    /** The body has ended: closes the wrapped source. */
    public void bodyComplete() throws IOException {
        this.source.close();
    }
}
