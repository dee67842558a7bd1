/*
 * Draws an alert dialog's body. layout puts a Surface with the given shape (extraLarge when none
 * is given) and container color around a 24 dp padded Column. The Column holds optional icon,
 * title and text slots, then a buttons slot. Each slot runs under its own CompositionLocalProvider
 * that sets LocalContentColor, and the title and text also get the headlineSmall and bodyMedium
 * text styles. buttons lays out a dismiss and confirm pair in an 8 dp spaced Row, and either one
 * may be absent.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiMod

/**
 * material3 AlertDialog's content layout (internal AlertDialogContent) written with public Compose:
 * a Surface of the dialog shape and container color holding icon, title, text and the buttons row.
 */
object ContentLayout {
    @JvmStatic
    fun layout(
        buttons: Any?, modifier: Any?, icon: Any?, title: Any?, text: Any?, shape: ScrollPosition?,
        containerColor: Long, buttonContentColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, composer: Any?, changed: Int,
    ) {
        RealValues.compose(composer) {
            Surface(
                modifier = RealValues.modifier(modifier),
                shape = shape?.real ?: MaterialTheme.shapes.extraLarge,
                color = Color(containerColor.toULong()),
                tonalElevation = 6.dp,
            ) {
                Column(UiMod.padding(24.dp)) {
                    if (icon != null) {
                        CompositionLocalProvider(LocalContentColor provides Color(iconContentColor.toULong())) {
                            // The icon is centered horizontally with 16 dp below it; align is
                            // available because the Box sits inside the Column's scope.
                            Box(UiMod.padding(bottom = 16.dp).align(Alignment.CenterHorizontally)) { RealValues.block(icon)() }
                        }
                    }
                    if (title != null) {
                        CompositionLocalProvider(LocalContentColor provides Color(titleContentColor.toULong())) {
                            ProvideTextStyle(MaterialTheme.typography.headlineSmall) {
                                Box(UiMod.padding(bottom = 16.dp)) { RealValues.block(title)() }
                            }
                        }
                    }
                    // The text slot gets 24 dp below it, more than the icon and title get, which
                    // sets the gap before the buttons.
                    if (text != null) {
                        CompositionLocalProvider(LocalContentColor provides Color(textContentColor.toULong())) {
                            ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
                                Box(UiMod.padding(bottom = 24.dp)) { RealValues.block(text)() }
                            }
                        }
                    }
                    CompositionLocalProvider(LocalContentColor provides Color(buttonContentColor.toULong())) {
                        // Unlike the other slots, buttons has no null check, and the full-width
                        // Box pushes it to the end edge.
                        Box(UiMod.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) { RealValues.block(buttons)() }
                    }
                }
            }
        }
    }

    /** The buttons row: dismiss (if any), then confirm, 8 dp apart. */
    @JvmStatic
    fun buttons(dismissButton: Any?, confirmButton: Any?, composer: Any?) {
        RealValues.compose(composer) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A null button is skipped, so a lone confirm button gets no leading 8 dp gap.
                if (dismissButton != null) RealValues.block(dismissButton)()
                if (confirmButton != null) RealValues.block(confirmButton)()
            }
        }
    }
}
