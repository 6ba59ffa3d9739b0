package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** A Gson type adapter that reads through d61 and writes through n61. */
public abstract class uw2 extends TypeAdapter<Object> {
    public abstract Object a(d61 reader);

    public abstract void b(n61 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) {
        return a(new d61(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        b(new n61(out), value);
    }
}
