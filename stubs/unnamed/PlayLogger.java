// Stand-in for Play In-App Review (not served here): Play Core's logger.
package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Logs messages at INFO under the PlayCore tag, prefixed with UID, PID and tag.
 */
public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    public static String format(String tag, String message, Object[] args) {
        return "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag + " : "
                + (args.length > 0 ? String.format(Locale.US, message, args) : message);
    }
}
