package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Animation callback which is called until the animation is done. It interpolates
 * inset values between start and end, and dispatches the interpolated insets to the view.
 */
public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationState state;
    public final InsetsSnapshot startInsets;
    public final InsetsSnapshot endInsets;
    public final int types;
    public final View view;

    public InsetsAnimationListener(AnimationState state,
                            InsetsSnapshot startInsets, InsetsSnapshot endInsets, int types, View view) {
        this.state = state;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.types = types;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        AnimationProgress progress = state.progress;
        progress.setFraction(animation.getAnimatedFraction());
        // alpha is the remaining fraction: 1 at the start and 0 at the end.
        float alpha = 1.0F - progress.getInterpolatedFraction();

        // Interpolate inset values between starting and ending insets
        int sdk = Build.VERSION.SDK_INT;
        InsetsBuilder interpolatedInsets;
        // Every builder is seeded with startInsets, so any type left unset keeps its starting
        // value.
        if (sdk >= 34) {
            interpolatedInsets = new InsetsBuilderApi34(startInsets);
        } else if (sdk >= 30) {
            interpolatedInsets = new InsetsBuilderApi30(startInsets);
        } else if (sdk >= 29) {
            interpolatedInsets = new InsetsBuilderApi29(startInsets);
        } else {
            interpolatedInsets = new InsetsBuilderLegacy(startInsets);
        }

        // Go through every inset type bit.
        for (int i = 1; i <= 512; i <<= 1) {
            // Bits 1 through 512 cover ten types; higher bits in types are never examined.
            if ((types & i) == 0) {

                // Just set the starting value, since that type is not animating.
                interpolatedInsets.setInsets(i,
                        startInsets.impl.getInsets(i));
                continue;
            }
            InsetValues startValue =
                    startInsets.impl.getInsets(i);
            InsetValues endValue =
                    endInsets.impl.getInsets(i);

            // Interpolate offset values between starting and ending Insets
            int left = (int) ((startValue.left - endValue.left)
                    * alpha + 0.5);
            int top = (int) ((startValue.top - endValue.top)
                    * alpha + 0.5);
            int right = (int) ((startValue.right - endValue.right)
                    * alpha + 0.5);
            int bottom = (int) ((startValue.bottom - endValue.bottom)
                    * alpha + 0.5);
            // Each amount is (start - end) * alpha + 0.5, truncated toward zero. For example,
            // start 100, end 40 and alpha 0.25 give 15.5, which becomes 15. These amounts are then
            // applied to startValue.
            InsetValues interpolatedValue = InsetsSnapshot.inset(startValue,
                    left, top, right, bottom);

            // Set interpolated values to the interpolated Insets
            interpolatedInsets.setInsets(i, interpolatedValue);
        }
        InsetsSnapshot currentInsets = interpolatedInsets.build();
        // Only this animation's state is passed with the progress.
        List tmp = Collections.singletonList(state);
        InsetsAnimations.dispatchProgress(view, currentInsets, tmp);

    }
}
