/*
 * Answers one lookup about stored events for a given context key, choosing the query by taskKind.
 * Kind 0 runs an existence check inside a database transaction; any other kind hands a
 * CursorLoader built from the same key to EventDatabase.inTransaction. In both paths source.store
 * must be an EventDatabase, or the cast throws.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventLookupTask implements QueryCallable {
    public final int taskKind;
    public final TaskSource source;
    public final EventKey contextKey;

    public EventLookupTask(TaskSource source, EventKey contextKey, int taskKind) {
        this.taskKind = taskKind;
        this.source = source;
        this.contextKey = contextKey;
    }

    @Override
    public final Object execute() {
        // Fields are copied to locals once, so each branch works from one consistent snapshot.
        int index = this.taskKind;
        EventKey key = this.contextKey;
        TaskSource source = this.source;
        switch (index) {
            case 0:
                // Whether at least one event is stored for the given context.
                EventDatabase database = (EventDatabase) source.store;
                SQLiteDatabase db = database.getDatabase();
                // The context-id lookup and the event probe share one transaction; endTransaction
                // in the finally block runs even if a query throws.
                db.beginTransaction();
                try {
                    Long contextId = EventDatabase.findContextId(db, key);
                    Boolean hasEvent;
                    // A context that is not stored cannot own events, so the result is false
                    // without querying the events table.
                    if (contextId == null) {
                        hasEvent = Boolean.FALSE;
                    } else {
                        Cursor cursor = database.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            // LIMIT 1 caps the probe at one row, so moveToNext is true exactly
                            // when some event row exists.
                            hasEvent = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // Marked successful before returning, so the finally block commits rather than
                    // rolls back.
                    db.setTransactionSuccessful();
                    return hasEvent;
                } finally {
                    db.endTransaction();
                }
            default:
                EventDatabase eventDb = (EventDatabase) source.store;
                // Throws NullPointerException here when store is null, before any work is queued.
                eventDb.getClass();
                return eventDb.inTransaction(new CursorLoader(eventDb, 2, key));
        }
    }
}
