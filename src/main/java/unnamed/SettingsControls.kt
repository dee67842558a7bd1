package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Slider
import androidx.compose.material3.Text

/**
 * material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...) under its shrunk
 * name; defaults bits 2 (modifier), 3 (enabled) and 4 (valueRange) take the real defaults, the rest always do.
 */
object qi2 {
    @JvmStatic
    fun a(value: Float, onValueChange: on0, modifier: Any?, enabled: Boolean, valueRange: vv?, steps: Int, onValueChangeFinished: Any?,
          colors: Any?, composer: Composer, changed: Int, defaults: Int) {
        composeWith(composer) {
            Slider(
                value = value,
                onValueChange = { onValueChange.i(it) },
                modifier = if (defaults.given(2)) realModifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (defaults.given(3)) enabled else true,
                valueRange = if (valueRange != null && defaults.given(4)) valueRange.a..valueRange.b else 0f..1f,
                steps = steps,
            )
        }
    }
}

/**
 * Menu contents the settings remember, told apart by kind. Kind 1: the reading-font menu, one item
 * per [ReaderFont]; choosing one stores it in the settings and closes the menu.
 */
class IndexedMenuContent(@JvmField val viewModel: ReaderViewModel, @JvmField val expanded: bi1, @JvmField val kind: Int) : tn0 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeWith(second) {
            for (font in ReaderFont.entries) {
                DropdownMenuItem(text = { Text(font.label) }, onClick = {
                    viewModel.updateSettings { settings ->
                        ReaderSettings.copy(settings as ReaderSettings, null, null, null, null, null, 0f, 0f, font, null, false, false, false,
                            false, false, false, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 0x0FFFFF7F)
                    }
                    expanded.setValue(false)
                })
            }
        }
        return kotlin.Unit
    }
}
