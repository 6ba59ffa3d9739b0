package unnamed;

import java.io.ByteArrayOutputStream;

/** The buffer read into. */
public final class np extends ByteArrayOutputStream {
}
