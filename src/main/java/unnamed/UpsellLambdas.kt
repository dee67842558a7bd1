/*
 * Holds three fixed composable blocks as singleton function objects, and each one draws real
 * Material 3 content through RealValues.compose with the composer it is handed. The two-argument
 * block takes the composer first, while the three-argument blocks take it second and leave the
 * layout scope argument unused.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * The Pro upsell's fixed content blocks (ComposableSingletons): the close button's icon, the feature
 * card's list of [ProUpsellContent.proFeatures] and the restore button's label.
 */
object UpsellLambdas {
    @JvmField
    val CLOSE_ICON: BinaryOp = object : BinaryOp {
        override fun apply2(first: Any?, second: Any?): Any? {
            // The Close glyph carries a spoken label because the icon has no visible text.
            RealValues.compose(first) { Icon(Icons.Filled.Close, contentDescription = "Close") }
            return kotlin.Unit
        }
    }

    /** A ColumnScope block: one row per Pro feature, its icon tinted with the primary colour. */
    @JvmField
    val CARD_CONTENT: ComposeFunction3 = object : ComposeFunction3 {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
            RealValues.compose(second) {
                Column(androidx.compose.ui.Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
                    // One row is drawn per entry, in list order. An empty list leaves the padded
                    // column empty, and an entry that is not a ProFeature throws
                    // ClassCastException.
                    for (feature in ProUpsellContent.proFeatures) {
                        feature as ProFeature
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            // The null description marks the icon as decorative, since the title
                            // text beside it already names the feature.
                            Icon(feature.icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.primary,
                                modifier = androidx.compose.ui.Modifier.size(22.dp))
                            Text(feature.title, style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                }
            }
            return kotlin.Unit
        }
    }

    /** The restore button's label (a RowScope block). */
    @JvmField
    val RESTORE_CONTENT: ComposeFunction3 = object : ComposeFunction3 {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
            // Only the label is drawn here, and the button and its click handler come from the
            // caller.
            RealValues.compose(second) { Text("Restore purchase") }
            return kotlin.Unit
        }
    }
}
