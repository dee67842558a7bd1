/*
 * Two-argument function that casts its inputs to a placement scope and a number. It passes them,
 * with the stored effects, to OffsetAnimator.animateOffset. Variant 0 passes true as the boolean
 * argument, and every other variant passes false.
 */
package unnamed;

public final class OffsetAnimationFunction extends LambdaBase implements BinaryOp {
    public final int variant;
    public final AnimationEffect[] effects;

    public OffsetAnimationFunction(AnimationEffect[] animationEffectArr, int i) {
        // The arity 2 matches the two arguments that apply2 accepts.
        super(2);
        this.variant = i;
        this.effects = animationEffectArr;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = true;
        AnimationEffect[] animationEffectArr = this.effects;
        switch (i) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Number number = (Number) obj2;
                return OffsetAnimator.animateOffset(placementScope, z, animationEffectArr, number.floatValue());
            default:
                PlacementScope placementScope2 = (PlacementScope) obj;
                Number number2 = (Number) obj2;
                return OffsetAnimator.animateOffset(placementScope2, false, animationEffectArr, number2.floatValue());
        }
    }
}
