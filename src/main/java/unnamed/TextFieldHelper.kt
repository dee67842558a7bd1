package unnamed

import androidx.compose.material3.AlertDialog

/**
 * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
 * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties) as
 * ReadingUiComponents calls it; slots are decompiled composable lambdas (null: none), and the
 * shape, colors and properties take AlertDialog's defaults.
 */
object TextFieldHelper {
    @JvmStatic
    fun field(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
              containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
              composer: Composer, changed: Int, defaults: Int) {
        val dismiss = callback0(onDismiss)
        val confirm = optionalBlock(confirmButton) ?: {}
        val dismissBlock = optionalBlock(dismissButton)
        val iconBlock = optionalBlock(icon)
        val titleBlock = optionalBlock(title)
        val textBlock = optionalBlock(text)
        RealValues.compose(composer) {
            AlertDialog(onDismissRequest = dismiss, confirmButton = confirm, modifier = RealValues.modifier(modifier),
                dismissButton = dismissBlock, icon = iconBlock, title = titleBlock, text = textBlock)
        }
    }
}
