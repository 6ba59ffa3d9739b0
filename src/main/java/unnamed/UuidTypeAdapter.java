package unnamed;

import java.io.IOException;
import java.util.UUID;

/**
 * Reads and writes UUIDs in their canonical string form, and passes nulls through both ways.
 */
public class UuidTypeAdapter extends uw2 {
    @Override // unnamed.uw2
    public final Object a(d61 reader) {
        // 9 is the null token
        if (reader.O() == 9) {
            // The null token has to be consumed so the reader moves past it before returning.
            reader.K();
            return null;
        }
        String string = reader.M();
        try {
            return UUID.fromString(string);
        } catch (IllegalArgumentException e) {
            // Malformed text is thrown as h61, with the reader's path in the message and the parse
            // failure as its cause.
            StringBuilder message = vc.o("Failed parsing '", string, "' as UUID; at path ");
            message.append(reader.q());
            throw new h61(message.toString(), e);
        }
    }

    @Override // unnamed.uw2
    public final void b(n61 writer, Object value) throws IOException {
        UUID uuid = (UUID) value;
        writer.I(uuid == null ? null : uuid.toString());
    }
}
