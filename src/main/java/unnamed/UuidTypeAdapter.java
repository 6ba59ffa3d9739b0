package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.UUID;

/**
 * Reads and writes UUIDs in their canonical string form, and passes nulls through both ways.
 */
public class UuidTypeAdapter extends TypeAdapter<UUID> {
    @Override // com.google.gson.TypeAdapter
    public final UUID read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token has to be consumed so the reader moves past it before returning.
            reader.nextNull();
            return null;
        }
        String string = reader.nextString();
        try {
            return UUID.fromString(string);
        } catch (IllegalArgumentException e) {
            // Malformed text is thrown as JsonSyntaxException, with the reader's path in the
            // message and the parse failure as its cause.
            throw new JsonSyntaxException("Failed parsing '" + string + "' as UUID; at path " + reader.getPreviousPath(), e);
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, UUID uuid) throws IOException {
        writer.value(uuid == null ? null : uuid.toString());
    }
}
