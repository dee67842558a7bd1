/*
 * Wraps Android accessibility actions so each one pairs an integer id with a platform
 * AccessibilityNodeInfo.AccessibilityAction object. The static block builds a fixed set of
 * instances once at class load and keeps eight of them in public constants. The constructor reuses
 * a supplied platform action or creates one from the id and label. Equality and hashing depend
 * only on the platform action, and toString prints a name from h3.c or the platform label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat
{
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    /**
     * The id given at construction; equals and hashCode ignore it.
     */
    public final int actionId;
    /**
     * Never null after construction: it is either the object passed in or a new
     * AccessibilityAction built from actionId and the label.
     */
    public final Object platformAction;
    
    static {
        // Ids in this first run double from 1 up to 2097152, so each is a single bit. None of them
        // passes a platform object, so each instance gets a freshly built AccessibilityAction with
        // a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, n3.class);
        new AccessibilityActionCompat(null, 512, null, n3.class);
        new AccessibilityActionCompat(null, 1024, null, o3.class);
        new AccessibilityActionCompat(null, 2048, null, o3.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, s3.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, t3.class);
        // From here the platform's own action constants are passed in, so platformAction is that
        // shared constant and equals matches any other wrapper of the same constant.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, q3.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        final int sdkInt = Build.VERSION.SDK_INT;
        // Below SDK 29 the first argument is null and the constructor builds an action from the
        // resource id instead. On SDK 28, for example, the page-up instance wraps a new
        // AccessibilityAction rather than a platform constant.
        new AccessibilityActionCompat((sdkInt >= 29) ? a3.b() : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat((sdkInt >= 29) ? a3.e() : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat((sdkInt >= 29) ? a3.q() : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat((sdkInt >= 29) ? a3.w() : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, r3.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, p3.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        // The same SDK gate repeats for the remaining actions, with 30, 32, 33 and 34 as
        // thresholds.
        new AccessibilityActionCompat((sdkInt >= 30) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat((sdkInt >= 30) ? b3.A() : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat((sdkInt >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat((sdkInt >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat((sdkInt >= 32) ? c3.c() : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat((sdkInt >= 33) ? d3.c() : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat((sdkInt >= 34) ? u2.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }
    
    /**
     * Builds a wrapper from an id and label alone. With no platform object, the delegate
     * constructor always creates a new AccessibilityAction, so equality between two such wrappers
     * rests on that action's equals.
     */
    public AccessibilityActionCompat(final int n, final String s) {
        this(null, n, s, null);
    }
    
    /**
     * The label is used only when o is null; when a platform object is given, its own label stands
     * and charSequence is not consulted.
     */
    public AccessibilityActionCompat(final Object o, final int actionId, final CharSequence charSequence, final Class<?> clazz) {
        this.actionId = actionId;
        if (o == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, charSequence);
        }
        else {
            this.platformAction = o;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        // Only platform actions are compared, so two wrappers with different actionId values but
        // the same platform object are equal.
        final Object platformAction = ((AccessibilityActionCompat)o).platformAction;
        final Object platformAction2 = this.platformAction;
        if (platformAction2 == null) {
            if (platformAction != null) {
                return false;
            }
        }
        else if (!platformAction2.equals(platformAction)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Mirrors equals by hashing only the platform action, so wrappers that are equal always
        // hash alike.
        final Object platformAction = this.platformAction;
        int hashCode;
        if (platformAction != null) {
            hashCode = platformAction.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String name = h3.c(this.actionId);
        // When h3.c yields the text ACTION_UNKNOWN, the platform action's label is shown instead
        // if it has one; otherwise ACTION_UNKNOWN stays. The cast assumes platformAction is an
        // AccessibilityAction, which holds for every instance built by the static block or the
        // two-argument constructor.
        if (name.equals("ACTION_UNKNOWN")) {
            final Object platformAction = this.platformAction;
            if (((AccessibilityNodeInfo.AccessibilityAction)platformAction).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction)platformAction).getLabel().toString();
            }
        }
        sb.append(name);
        return sb.toString();
    }
}
