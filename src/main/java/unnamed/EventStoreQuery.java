/*
 * Lists the distinct backend name and priority pairs of the transport contexts referenced by at
 * least one event, as TransportContext objects.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/** A query on the event store; kind 5: the distinct transport contexts that have events. */
public final class EventStoreQuery {
    public final int kind;

    public EventStoreQuery(int kind) {
        this.kind = kind;
    }

    public Object apply(SQLiteDatabase db) {
        ArrayList<TransportContext> contexts = new ArrayList<>();
        // With contexts 1 'used' and 2 'unused' and both events on context 1, this yields only
        // ('used', 0); with no matching rows the list is empty.
        try (Cursor cursor = db.rawQuery("SELECT DISTINCT backend_name, priority FROM transport_contexts WHERE _id IN (SELECT context_id FROM events)", null)) {
            while (cursor.moveToNext()) {
                contexts.add(new TransportContext(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return contexts;
    }
}
