/*
 * Returns the platform's paging accessibility actions under short names: b page up, e page down, q
 * page left, w page right. Each call returns the same framework constant.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** androidx.core's API 29 accessibility actions. */
public final class a3 {
    private a3() {
    }

    public static AccessibilityAction b() {
        return AccessibilityAction.ACTION_PAGE_UP;
    }

    public static AccessibilityAction e() {
        return AccessibilityAction.ACTION_PAGE_DOWN;
    }

    public static AccessibilityAction q() {
        return AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static AccessibilityAction w() {
        return AccessibilityAction.ACTION_PAGE_RIGHT;
    }
}
