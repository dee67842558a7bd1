/*
 * Returns the platform's ACTION_SCROLL_IN_DIRECTION accessibility action, a constant Android added
 * in API level 34.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** androidx.core's API 34 accessibility actions. */
public final class u2 {
    private u2() {
    }

    public static AccessibilityAction a() {
        return AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
