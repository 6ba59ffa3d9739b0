package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** Reads JSON; an IOException is rethrown as JsonIOException. */
public final class d61 {
    public final JsonReader a;

    public d61(JsonReader a) {
        this.a = a;
    }

    /** The next token's ordinal plus one, so 9 is NULL. */
    public int O() {
        try {
            return this.a.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void K() {
        try {
            this.a.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String M() {
        try {
            return this.a.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** The path of the value just read. */
    public String q() {
        return this.a.getPreviousPath();
    }
}
