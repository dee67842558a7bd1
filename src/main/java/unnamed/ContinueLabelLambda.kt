/*
 * Composes the continue button's label row: the text "Continue", an 8 dp spacer, then the stored
 * vector icon, which ImageVector.real converts for Icon.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3

/** Kind 7: the continue button's row content, "Continue" then the icon. */
class ContinueLabelLambda(@JvmField val kind: Int, @JvmField val icon: VectorIcon) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Text("Continue")
            Spacer(androidx.compose.ui.Modifier.width(8.dp))
            // With contentDescription null the icon is decorative, so accessibility services read
            // only the Continue text.
            Icon(ImageVector.real(icon), contentDescription = null)
        }
        return kotlin.Unit
    }
}
