/*
 * Static pass-throughs to androidx ContextCompat for permission checks, color state lists and
 * receiver registration, plus a builder for the Settings vector icon.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** androidx.core ContextCompat / appcompat AppCompatResources. */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkPermission(Context context, String permission) {
        // Any other result is PackageManager.PERMISSION_DENIED, which is -1.
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    /**
     * Makes the same call as getColorStateList; both names resolve through ContextCompat, not
     * AppCompatResources.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    /** ContextCompat.registerReceiver; flags 4 is RECEIVER_NOT_EXPORTED. */
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        // The scheduler argument is null, so onReceive runs on the main thread; permission, when
        // given, limits which senders can broadcast to this receiver.
        ContextCompat.registerReceiver(context, receiver, filter, permission, null, flags);
    }

    /** The Settings icon (Filled.Settings), as WalkthroughKt's settings step calls it. */
    public static VectorIcon create() {
        // Wraps the material Icons.Filled.Settings ImageVector in a new VectorIcon on each call;
        // nothing is cached here.
        return new VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
