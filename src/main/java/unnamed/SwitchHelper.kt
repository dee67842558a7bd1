/*
 * Bridges an untyped checked-change callback to material3 Switch. Only checked, the callback and
 * the modifier reach the Switch.
 */
package unnamed

import androidx.compose.material3.Switch

/** material3 Switch(checked, onCheckedChange, modifier, ...) as ReadingUiComponents calls it. */
object SwitchHelper {
    @JvmStatic
    fun switchControl(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        // A null callback stays null and is passed to Switch as null.
        @Suppress("UNCHECKED_CAST")
        val change = onCheckedChange as kotlin.jvm.functions.Function1<Any?, Any?>?
        RealValues.compose(composer) {
            // The Boolean is handed to the callback, and its return value is dropped so the lambda
            // returns Unit.
            Switch(checked = checked, onCheckedChange = change?.let { { value: Boolean -> it.invoke(value); kotlin.Unit } },
                modifier = RealValues.modifier(modifier))
        }
    }
}
