/*
 * Builds the pieces of the onboarding privacy card in Compose: a feature row, a divider, card
 * colors and the card itself. Each entry point takes loosely typed arguments plus the caller's
 * composer, and runs its material3 call inside composeWith on that composer. In DividerLine and
 * CardSurface, a set bit in defaults means the caller left that argument out, so the material3
 * default is used in its place. A clear bit passes the caller's value through.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A feature row of the privacy card: the icon in a tinted circle, then the title over the body.
 * No first-commit file holds it; OnboardingScreens calls it with a Filled icon and two texts.
 */
object FeatureRow {
    @JvmStatic
    fun show(icon: Any?, title: String?, body: String?, composer: Any?, changed: Int) {
        composeWith(composer) {
            Row(verticalAlignment = Alignment.Top) {
                // A 36 dp circle behind a 20 dp icon leaves an 8 dp ring of tint on each side. The
                // 0.12 alpha keeps the primary color faint behind the icon, which is drawn in full
                // primary.
                Box(
                    androidx.compose.ui.Modifier.size(36.dp)
                        .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(ImageVector.real(icon), null, androidx.compose.ui.Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                }
                Spacer(androidx.compose.ui.Modifier.width(14.dp))
                Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                    // A null title or body is shown as empty text instead of failing.
                    androidx.compose.material3.Text(title ?: "", fontWeight = FontWeight.Medium)
                    androidx.compose.material3.Text(body ?: "", style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/** material3 HorizontalDivider(modifier, thickness, color); defaults bits 0-2 take the real defaults. */
object DividerLine {
    @JvmStatic
    fun show(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        composeWith(composer) {
            // Bit 0 selects the modifier, bit 1 the thickness and bit 2 the color. For example,
            // defaults 6 (binary 110) keeps the caller's modifier but takes the thickness and
            // color from DividerDefaults.
            HorizontalDivider(
                if (defaults and 1 == 0) realModifier(modifier) else androidx.compose.ui.Modifier,
                if (defaults and 2 == 0) thickness.dp else DividerDefaults.Thickness,
                if (defaults and 4 == 0) realColor(color) else DividerDefaults.color,
            )
        }
    }
}

/** material3 CardColors as the screens hold them. */
class SurfaceColors(@JvmField val real: CardColors)

/** CardDefaults.cardColors(containerColor). */
object CardColorsFactory {
    @JvmStatic
    fun create(containerColor: Long, composer: Any?, changed: Int): SurfaceColors {
        // cardColors can only be read inside the composing block, so this variable carries the
        // result out of it.
        var colors: CardColors? = null
        composeWith(composer) { colors = CardDefaults.cardColors(containerColor = realColor(containerColor)) }
        // If the block did not run, colors is still null and the !! throws.
        return SurfaceColors(colors!!)
    }
}

/**
 * material3 Card(modifier, shape, colors, elevation, border, content) as OnboardingScreens calls it;
 * defaults bits 0-4 take the real defaults (elevation and border are always defaulted there).
 */
object CardSurface {
    @JvmStatic
    fun show(modifier: Any?, shape: Any?, colors: SurfaceColors?, elevation: Any?, border: Any?, content: Any?,
             composer: Any?, changed: Int, defaults: Int) {
        // The content is turned into a ColumnScope block before composing, so that Card can take
        // it as its content lambda.
        val body = scopedBlock<ColumnScope>(content)
        composeWith(composer) {
            // The shape is used only when bit 1 is clear and the value really is a Shape. Colors
            // are used only when bit 2 is clear and the value is non-null. Elevation and border
            // are never passed on, so Card keeps its own defaults for both whatever the mask says.
            Card(
                modifier = if (defaults and 1 == 0) realModifier(modifier) else androidx.compose.ui.Modifier,
                shape = if (defaults and 2 == 0 && shape is Shape) shape else CardDefaults.shape,
                colors = if (defaults and 4 == 0 && colors != null) colors.real else CardDefaults.cardColors(),
                content = body,
            )
        }
    }
}
