package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/**
 * The reading calendar's next-month button content: the forward arrow, faded while the button is
 * off (the shown month is the current one).
 */
public final class EnabledIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;

    public EnabledIconContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long tint = this.enabled ? 0L : mw.b(0.4F, d44.a(composer).s);
            IconView.show(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, tint, composer, 0,
                    this.enabled ? 12 : 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
