package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.SettingsBrightness
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A FontWeight under the name ReadingStatsContent gives it ({@link TextWeight}): DEFAULT SemiBold, STRONG Bold. */
class TextColor(real: FontWeight) : TextWeight(real) {
    companion object {
        @JvmField val DEFAULT = TextColor(FontWeight.SemiBold)
        @JvmField val STRONG = TextColor(FontWeight.Bold)
    }
}

/** RoundedCornerShape(radius.dp) under the name ReadingStatsContent calls ({@link ShapeFactory}). */
object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = ShapeFactory.rounded(radius)
}

/** material3 Icon(ImageVector, ...) under the name ReadingStatsContent calls ({@link IconView}). */
object Size {
    @JvmStatic
    fun DefaultImpl(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

/**
 * material3 progress indicators as ReadingStatsContent calls them: progressBar is the determinate
 * CircularProgressIndicator ({@link ProgressIndicators}); CircularProgressIndicator the indeterminate
 * one (modifier, color, strokeWidth, trackColor, strokeCap, gapSize; defaults bits 0-5).
 */
object Progress {
    @JvmStatic
    fun progressBar(progress: Any?, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                    composer: Any?, changed: Int, defaults: Int) =
        ProgressIndicators.circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)

    @JvmStatic
    fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                                  composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composeWith(composer) {
            CircularProgressIndicator(
                modifier = if (given(0)) realModifier(modifier) else androidx.compose.ui.Modifier,
                color = if (given(1)) realColor(color) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(3)) realColor(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(4)) (when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
                    else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
    }
}

/** CardDefaults.cardColors(containerColor) as the {@link ColorSet} StopIconsKt.StopButton takes. */
object ColorSets {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(containerColor: Long, composer: Composer, changed: Int): ColorSet {
        val read: @Composable () -> ColorSet = {
            val c = CardDefaults.cardColors(containerColor = realColor(containerColor))
            ColorSet(c.containerColor.value.toLong(), c.contentColor.value.toLong(), c.disabledContainerColor.value.toLong(),
                c.disabledContentColor.value.toLong())
        }
        return (read as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, ColorSet>).invoke(composer.real, 0)
    }
}

/** Icons.Filled.Download (the model download button). */
object DownloadIcons {
    @JvmStatic
    fun get(): ImageVector = ImageVector(Icons.Filled.Download)
}

/** Icons.Filled.Lock (the lifetime purchase button). */
object LockIcons {
    @JvmStatic
    fun get(): ImageVector = ImageVector(Icons.Filled.Lock)
}

/** The "System" theme tile's icon (Icons.Filled.SettingsBrightness). */
object SystemIcons {
    @JvmStatic
    fun systemIcon(): ImageVector = ImageVector(Icons.Filled.SettingsBrightness)
}

/** Cache of the Filled.DarkMode icon that ReadingStatsContent builds on first use. */
object DarkModeIcons {
    @JvmField var darkModeIcon: ImageVector? = null
}

/** Cache of the Filled.Newspaper icon that ReadingStatsContent builds on first use. */
object PackageQueryProvider {
    @JvmField var newspaper: ImageVector? = null
}

/**
 * The settings screen's Pro card (no file holds it): while Pro is active it says so; otherwise it
 * offers the upgrade, and its button runs onClick (ViewModelAction 5: the upgrade prompt).
 */
object ReaderScreen {
    @JvmStatic
    fun ProStatusCard(vm: ReaderViewModel, onClick: Action, composer: Composer, changed: Int) {
        composeWith(composer) {
            val pro = vm.isPro.value == true
            Card(modifier = androidx.compose.ui.Modifier.fillMaxWidth(), shape = RoundedCornerShape(26.dp)) {
                Column(androidx.compose.ui.Modifier.padding(22.dp)) {
                    Text(if (pro) "OpenVox Pro is active" else "OpenVox Pro", style = MaterialTheme.typography.titleMedium)
                    Text(
                        if (pro) "Every voice and unlimited listening are unlocked." else "Unlock every voice and unlimited listening.",
                        style = MaterialTheme.typography.bodySmall,
                        modifier = androidx.compose.ui.Modifier.padding(top = 6.dp),
                    )
                    if (!pro) {
                        Button(onClick = { onClick.invoke() }, modifier = androidx.compose.ui.Modifier.padding(top = 14.dp)) {
                            Text("Upgrade to Pro")
                        }
                    }
                }
            }
        }
    }
}
