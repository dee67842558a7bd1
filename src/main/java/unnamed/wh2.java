/*
 * Entry points for Compose size modifiers: each takes a modifier plus dp or fraction values and
 * returns what SizeModifiers chains onto it.
 */
package unnamed;

/** The size modifiers under their shrunk name: e is fillMaxWidth(fraction), f is height(dp). */
public final class wh2 {
    private wh2() {
    }

    /**
     * fraction is the share of the incoming maximum width to fill; 1f fills all of it, 0.5f half.
     */
    public static pf1 e(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /**
     * height is given in dp, not pixels.
     */
    public static pf1 f(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** width(dp). */
    public static pf1 o(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** size(width, height). */
    public static pf1 l(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** size(dp). */
    public static pf1 k(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
