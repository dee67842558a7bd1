/*
 * Logging helpers that prefix the tag with "TRuntime." and check Log.isLoggable first, at level 3
 * (DEBUG) for logDebug and 6 (ERROR) for logError.
 */
package unnamed;

import android.util.Log;

public abstract class RuntimeLogger {
    public static void logDebug(String str, String str2, Object obj) {
        String strConcat = "TRuntime.".concat(str);
        if (Log.isLoggable(strConcat, 3)) {
            // String.format runs only after the check passes.
            Log.d(strConcat, String.format(str2, obj));
        }
    }

    public static void logError(String str, String str2, Exception exc) {
        String strConcat = "TRuntime.".concat(str);
        if (Log.isLoggable(strConcat, 6)) {
            Log.e(strConcat, str2, exc);
        }
    }
}
