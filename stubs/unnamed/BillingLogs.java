// Stand-in for Google Play Billing (not served here): the library's logging and result helpers.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class BillingLogs {
    private BillingLogs() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** The billing result carried by a billing activity's result intent. */
    public static BillingOutcome resultFromIntent(Intent intent, String tag) {
        if (intent == null) {
            warn("BillingHelper", "Got null intent!");
            return new BillingOutcome(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            warn(tag, "Unexpected null bundle received!");
            return new BillingOutcome(6, "");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode = code instanceof Integer ? (Integer) code : 6;
        String debugMessage = extras.getString("DEBUG_MESSAGE");
        return new BillingOutcome(responseCode, debugMessage == null ? "" : debugMessage);
    }
}
