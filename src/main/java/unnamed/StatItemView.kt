package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * A stat's value over its label (ReadingUiComponents.StatItem). The weight comes as the first
 * commit's weight copy (FloatBoolPair), used as it is once it is a real modifier; until then the
 * item takes an even share of its row (weight 1, fill).
 */
object StatItemView {
    @JvmStatic
    fun show(value: String, label: String, weight: Any?, composer: Any?, changed: Int) {
        RealValues.compose(composer) {
            Column(if (weight is androidx.compose.ui.Modifier) Modifier.real(weight)
                else Modifier.real(SpacerSpec(1f, true))) {
                Text(value, style = MaterialTheme.typography.titleLarge)
                Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
