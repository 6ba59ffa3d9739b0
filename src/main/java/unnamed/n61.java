package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Writes JSON. */
public final class n61 {
    public final JsonWriter a;

    public n61(JsonWriter a) {
        this.a = a;
    }

    /** Writes the string, or null. */
    public void I(String value) throws IOException {
        this.a.value(value);
    }
}
