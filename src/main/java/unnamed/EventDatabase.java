package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.io.Closeable;
import java.util.ArrayList;

/** datatransport's SQLiteEventStore: the event database. */
public abstract class EventDatabase implements Closeable {
    public abstract SQLiteDatabase getDatabase();

    /** Runs the query inside one transaction and answers its result. */
    public abstract Object inTransaction(CursorLoader query);

    @Override
    public abstract void close();

    /** The row id of the transport context, or null if it is not stored. */
    public static Long findContextId(SQLiteDatabase db, EventKey key) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(key.getBackendName());
        args.add(String.valueOf(key.getPriority()));
        if (key.getExtras() != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(key.getExtras(), Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(),
                args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }
}
