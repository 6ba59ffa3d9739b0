package unnamed;

import com.google.gson.JsonParseException;

/** A JSON syntax error. */
public final class h61 extends JsonParseException {
    public h61(String message, Throwable cause) {
        super(message, cause);
    }
}
