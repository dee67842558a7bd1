/*
 * Returns the platform constant directly, so any caller must be running on API 30 or later.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** androidx.core's API 30 accessibility actions. */
public final class b3 {
    private b3() {
    }

    public static AccessibilityAction A() {
        return AccessibilityAction.ACTION_IME_ENTER;
    }
}
