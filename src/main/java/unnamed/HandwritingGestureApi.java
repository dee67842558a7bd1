/*
 * Gathers thin static wrappers over Android framework calls for stylus handwriting gestures, plus
 * related platform calls for activity options, color spaces, view configuration and cursor anchor
 * info. Each method forwards to exactly one platform method, cast, instanceof test or constant,
 * and adds no logic. The class-returning methods let callers compare or register gesture types by
 * Class. The as- and is- methods narrow an Object received from the input method. No method checks
 * the running API level, so callers must reach them only on platform versions that define the
 * referenced classes and methods.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.ColorSpace;
import android.graphics.RectF;
import android.view.ViewConfiguration;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.List;
import java.util.Set;

public abstract class HandwritingGestureApi {


    public static SelectGesture asSelectGesture(Object obj) {
        // This is an unchecked narrowing that throws ClassCastException when obj is not a
        // SelectGesture, so test the type first.
        return (SelectGesture)obj;
    }


    public static Class getDeleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }


    public static RectF getDeletionArea(DeleteGesture deleteGesture) {
        return deleteGesture.getDeletionArea();
    }

    public static void setBackgroundActivityStartMode(ActivityOptions activityOptions, int i) {
        // The int is one of the ActivityOptions background-start mode constants and is passed
        // through unchanged.
        activityOptions.setPendingIntentBackgroundActivityStartMode(i);
    }

    public static RectF getDeletionEndArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionEndArea();
    }


    public static RectF getSelectionArea(SelectGesture selectGesture) {
        return selectGesture.getSelectionArea();
    }


    public static int getHandwritingSlop(ViewConfiguration viewConfiguration) {
        // The returned value is in pixels, already scaled for the display by ViewConfiguration.
        return viewConfiguration.getScaledHandwritingSlop();
    }


    public static Class getSelectRangeGestureClass() {
        return SelectRangeGesture.class;
    }


    public static void setSupportedGestures(EditorInfo editorInfo, List list) {
        // The list holds gesture classes, such as those returned by the get...GestureClass methods
        // here, and tells the input method which gestures the editor accepts.
        editorInfo.setSupportedHandwritingGestures(list);
    }


    public static InsertGesture asInsertGesture(Object obj) {
        // This is an unchecked cast that throws ClassCastException for any other gesture, so pair
        // it with isInsertGesture.
        return (InsertGesture)obj;
    }

    public static Class getDeleteGestureClass() {
        return DeleteGesture.class;
    }


    public static int getHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public static boolean isRemoveSpaceGesture(Object obj) {
        return obj instanceof RemoveSpaceGesture;
    }

    public static int getDeleteGranularity(DeleteGesture deleteGesture) {
        return deleteGesture.getGranularity();
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        // The four floats are left, top, right and bottom of one visible line, in the order
        // CursorAnchorInfo.Builder expects. Call it once per line.
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }



    public static ColorSpace.Named getBt2020HlgColorSpace() {
        return ColorSpace.Named.BT2020_HLG;
    }


    public static int getSelectRangeGranularity(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getGranularity();
    }


    public static boolean isInsertGesture(Object obj) {
        return obj instanceof InsertGesture;
    }

    public static Class getJoinOrSplitGestureClass() {
        return JoinOrSplitGesture.class;
    }


    public static int getDeleteRangeGranularity(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getGranularity();
    }


    public static RectF getDeletionStartArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionStartArea();
    }

    public static ColorSpace.Named getBt2020PqColorSpace() {
        return ColorSpace.Named.BT2020_PQ;
    }

    public static Class getInsertGestureClass() {
        return InsertGesture.class;
    }

    public static Class getRemoveSpaceGestureClass() {
        return RemoveSpaceGesture.class;
    }

    public static void setSupportedGesturePreviews(EditorInfo editorInfo, Set set) {
        // The set names the gesture classes the editor can preview before they are performed.
        editorInfo.setSupportedHandwritingGesturePreviews(set);
    }
}
