/*
 * Opens the SQLite event database at version 1 and, on first open, creates its four tables plus
 * one global-state row stamped with the clock's time. getDb opens the writable database, which is
 * what triggers onCreate. inTransaction wraps an EventStoreQuery so that all of its work either
 * commits together or rolls back.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The event store. */
public final class EventStore extends SQLiteOpenHelper {
    public final WallClock clock;

    public EventStore(Context context, WallClock clock) {
        // The null factory selects default cursors, and SQLiteOpenHelper compares version 1 with
        // the file's version to choose between onCreate and onUpgrade.
        super(context, "events.db", null, 1);
        this.clock = clock;
    }

    public SQLiteDatabase getDb() {
        return getWritableDatabase();
    }

    /** Runs the query in one transaction and returns its result. */
    public Object inTransaction(EventStoreQuery query) {
        SQLiteDatabase database = getDb();
        database.beginTransaction();
        try {
            Object result = query.apply(database);
            // This is skipped when apply throws, so endTransaction then rolls back.
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{this.clock.getTime()});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
