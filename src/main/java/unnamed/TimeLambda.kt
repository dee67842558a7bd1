/*
 * Draws the time-of-day card: a heading, a sentence that names the best time, then one row for
 * each bucket. Each row shows the bucket's label and hour range in a fixed column, a bar filled to
 * the bucket's minutes divided by scale, and the minutes as text.
 */
package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** The time-of-day card's content: the best time, then one bar per bucket scaled to the largest. */
class TimeLambda(@JvmField val buckets: List<*>, @JvmField val bestLabel: String, @JvmField val scale: Double) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * The content goes to the given composer through RealValues.compose. The scope and changed
     * arguments are not read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Column(UiModifier.fillMaxWidth().padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("Time of day", style = MaterialTheme.typography.titleMedium)
                // The label is lowercased to fit the sentence, so "Evening" gives "You listen most
                // in the evening".
                Text("You listen most in the " + bestLabel.lowercase(), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                for (item in buckets) {
                    // Every item must be a HourBucket whose value is a Number. Any other item
                    // makes these casts throw.
                    val bucket = item as HourBucket
                    val minutes = (bucket.value as Number).toDouble()
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The fixed 92dp label column, with the bar's weight(1f), keeps every bar
                        // starting at the same x.
                        Column(UiModifier.width(92.dp)) {
                            Text(bucket.label as String, style = MaterialTheme.typography.labelLarge)
                            Text(bucket.range, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        // With 30 minutes on a scale of 60 the bar is half full. More minutes than
                        // scale give a full bar, and negative ratios give an empty one.
                        LinearProgressIndicator(progress = { (minutes / scale).toFloat().coerceIn(0f, 1f) },
                            modifier = UiModifier.weight(1f).height(8.dp))
                        // The fixed 56dp width keeps the bars ending in line, whatever the length
                        // of the minutes text.
                        Text(ReadingUiComponents.formatMinutes(minutes) + " min", style = MaterialTheme.typography.labelSmall,
                            modifier = UiModifier.padding(start = 10.dp).width(56.dp))
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
