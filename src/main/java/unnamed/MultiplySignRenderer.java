/*
 * Shows the factor followed by a multiplication sign, so 1.5 becomes "1.5×".
 */
package unnamed;

public final class MultiplySignRenderer implements Function2 {
    public final float factor;

    public MultiplySignRenderer(float f) {
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The result of O, given bit 0 of the int argument and whether its low two bits differ
        // from 2, decides between drawing the text and calling R.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Text.drawText(this.factor + "×", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
