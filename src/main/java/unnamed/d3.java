/*
 * Returns the platform constant directly, so any caller must be running on API 33 or later.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** androidx.core's API 33 accessibility actions. */
public final class d3 {
    private d3() {
    }

    public static AccessibilityAction c() {
        return AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }
}
