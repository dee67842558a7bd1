/*
 * Reads colors from the context's theme by attribute id. resolveColor and resolveColorStateList
 * load one attribute with obtainStyledAttributes and recycle the TypedArray in finally.
 * getDisabledColor uses the disabled entry of a stateful color list when there is one. Otherwise
 * it builds a disabled color by scaling the plain color's alpha with the theme's disabledAlpha.
 * Static state arrays and a shared one-slot attribute buffer back these lookups.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

public abstract class ThemeColors {
    /**
     * Holds one TypedValue per thread, created the first time getDisabledColor needs it and reused
     * afterwards.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();
    public static final int[] disabledState = new int[]{-16842910};
    public static final int[] focusedState = new int[]{16842908};
    public static final int[] pressedState = new int[]{16842919};
    public static final int[] checkedState = new int[]{16842912};
    public static final int[] emptyState = new int[0];
    /**
     * Both resolve methods overwrite slot 0 of this buffer before each lookup.
     */
    public static final int[] attrBuffer = new int[1];
    public static final int[] DISABLED_STATE = disabledState;
    public static final int[] FOCUSED_STATE = focusedState;
    public static final int[] PRESSED_STATE = pressedState;
    public static final int[] CHECKED_STATE = checkedState;
    public static final int[] EMPTY_STATE = emptyState;

    public static int getColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        return resolveColorStateList(context, attr);
    }

    public static int getDisabledColor(Context context, int attr) {
        ColorStateList colorStateList = resolveColorStateList(context, attr);
        if (colorStateList != null && colorStateList.isStateful()) {
            // A stateful list answers directly with its color for the disabled state, falling back
            // to its default color.
            return colorStateList.getColorForState(disabledState, colorStateList.getDefaultColor());
        } else {

            ThreadLocal cache = typedValueCache;
            TypedValue typedValue = (TypedValue)cache.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                cache.set(typedValue);
            }

            Resources.Theme currentTheme = context.getTheme();
            currentTheme.resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
            float disabledAlphaF = typedValue.getFloat();
            int baseColor = resolveColor(context, attr);
            // For example, alpha 255 with disabledAlpha 0.38 gives round(96.9) = 97, so the result
            // keeps its RGB and gets alpha 97.
            int alpha = Math.round((float)Color.alpha(baseColor) * disabledAlphaF);
            int marker = ColorAlpha.marker;
            // A disabledAlpha outside 0 to 1 can push alpha out of range. That case goes to
            // throwIllegalArgumentMessage and returns 0.
            if (alpha >= 0 && alpha <= 255) {
                return baseColor & 0xffffff | alpha << 24;
            }
            TransferFunction.throwIllegalArgumentMessage("alpha must be between 0 and 255.");
            return 0;
        }
    }

    public static int resolveColor(Context context, int attr) {
        int[] buffer = attrBuffer;
        buffer[0] = attr;
        TypedArray a = context.obtainStyledAttributes((AttributeSet) null, buffer);

        try {
            // A missing attribute yields 0.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        int[] buffer = attrBuffer;
        buffer[0] = attr;
        TypedArray a = context.obtainStyledAttributes((AttributeSet) null, buffer);

        try {
            // A resource reference is loaded as a color state list first. If there is no id or the
            // load returns null, the TypedArray's own getColorStateList is used, which returns
            // null when the attribute is absent.
            if (a.hasValue(0)) {
                int resourceId = a.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList cl = ReceiverCompat.loadColorStateList(context, resourceId);
                    if (cl != null) {
                        return cl;
                    }
                }
            }

            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }
}
