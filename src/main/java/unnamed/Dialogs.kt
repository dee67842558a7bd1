/*
 * Bridges the screens' calls to Compose's Dialog and to material3's AlertDialog. Optional slot
 * lambdas are adapted through optionalBlock. A defaults bitmask decides, argument by argument,
 * whether the passed value or AlertDialogDefaults' value is used.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.ui.window.DialogProperties

/**
 * material3 AlertDialog as the screens call it (tonalElevation dropped). Defaults bits in
 * AlertDialog's order: 2 modifier, 3 dismissButton, 4 icon, 5 title, 6 text, 7 shape,
 * 8 containerColor, 9 iconContentColor, 10 titleContentColor, 11 textContentColor, 13 properties.
 */
object Dialogs {
    /** Dialog(onDismissRequest, properties, content) as ProUpsellContent calls it. */
    @JvmStatic
    fun show(onDismiss: kotlin.jvm.functions.Function0<*>, options: DialogOptions, content: Any?, composer: Any?, changed: Int) {
        // Null content becomes an empty block, so the dialog still opens, with nothing inside.
        val block = optionalBlock(content) ?: {}
        RealValues.compose(composer) {
            androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss.invoke() }, properties = options.real()) { block() }
        }
    }

    @JvmStatic
    fun alert(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: DialogProperties?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The confirm button is required; the !! throws if optionalBlock yields null for it.
        val confirm = optionalBlock(confirmButton)!!
        // A slot whose defaults bit test fails is passed as null, so AlertDialog leaves that slot
        // out; here, the dismiss button is dropped when given(3) is false.
        val dismiss = if (defaults.given(3)) optionalBlock(dismissButton) else null
        val iconBlock = if (defaults.given(4)) optionalBlock(icon) else null
        val titleBlock = if (defaults.given(5)) optionalBlock(title) else null
        val textBlock = if (defaults.given(6)) optionalBlock(text) else null
        RealValues.compose(composer) {
            // The shape needs both its bit and a non-null value, else the default shape is used;
            // properties fall back to a plain DialogProperties() when bit 13 fails or the value is
            // null.
            AlertDialog(
                onDismissRequest = callback0(onDismissRequest),
                confirmButton = confirm,
                modifier = RealValues.modifier(if (defaults.given(2)) modifier else null),
                dismissButton = dismiss,
                icon = iconBlock,
                title = titleBlock,
                text = textBlock,
                shape = if (defaults.given(7) && shape != null) shape else AlertDialogDefaults.shape,
                containerColor = if (defaults.given(8)) Color2.real(containerColor) else AlertDialogDefaults.containerColor,
                iconContentColor = if (defaults.given(9)) Color2.real(iconContentColor) else AlertDialogDefaults.iconContentColor,
                titleContentColor = if (defaults.given(10)) Color2.real(titleContentColor) else AlertDialogDefaults.titleContentColor,
                textContentColor = if (defaults.given(11)) Color2.real(textContentColor) else AlertDialogDefaults.textContentColor,
                properties = (if (defaults.given(13)) properties else null) ?: DialogProperties(),
            )
        }
    }
}
