/*
 * Returns the platform constant directly, so any caller must be running on API 32 or later.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** androidx.core's API 32 accessibility actions. */
public final class c3 {
    private c3() {
    }

    public static AccessibilityAction c() {
        return AccessibilityAction.ACTION_DRAG_CANCEL;
    }
}
