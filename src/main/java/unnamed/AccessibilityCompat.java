/*
 * Gathers static pass-through calls to accessibility APIs on nodes, events and the accessibility
 * manager, plus one helper that maps a rectangle of laid-out text to a character range. That
 * helper picks a segment finder from the requested granularity and hands it to the text layout's
 * own range query, together with the caller's filter wrapped in an adapter.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo node) {
        return node.isAccessibilityDataSensitive();
    };

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    };

    public static void getBoundsInWindow(AccessibilityNodeInfo node, Rect outBounds) {
        node.getBoundsInWindow(outBounds);
    };

    public static void setEventDataSensitive(AccessibilityEvent event, boolean isDataSensitive) {
        event.setAccessibilityDataSensitive(isDataSensitive);
    };

    public static void setNodeDataSensitive(AccessibilityNodeInfo node, boolean isDataSensitive) {
        node.setAccessibilityDataSensitive(isDataSensitive);
    };

    public static int[] getRangeForRect(LayoutHolder layout, RectF area, int granularity, RangeFilter filter) {
        SegmentFinder graphemeClusterSegmentFinder;
        // Granularity 1 segments through SpanRange over the text and the holder's style. Any other
        // value, 0 included, falls back to grapheme clusters measured with the holder's paint.
        if (granularity == 1) {
            graphemeClusterSegmentFinder = new SegmentFinderAdapter(new SpanRange(27, layout.textLayout.getText(), layout.style(), false));
        } else {
            graphemeClusterSegmentFinder = new GraphemeClusterSegmentFinder(layout.textLayout.getText(), layout.paint);
        }
        // The returned array comes straight from the layout. The filter is only adapted here and
        // is applied by the layout's query.
        return layout.textLayout.getRangeForRect(area, graphemeClusterSegmentFinder, new RangeCallbackAdapter(filter));
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo node) {
        return node.getContainerTitle();
    };
}
