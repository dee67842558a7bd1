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

/**
 * A merged lambda class; each constructor shape is its own form, and the kind picks the body within
 * it. ReadingUiComponents' forms: (first, kind, second) kind 11 is the text-note dialog's body (title
 * and text fields), kind 13 the paste dialog's confirm button ("Add"), which hands the text to
 * onConfirm; (changed, kind, first, second) kinds 10, 12 and 14 are restart blocks of TitleSubtitle,
 * TextEntryDialog and CopyToClipboardButton.
 */
class IndexedLambda private constructor(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, private val form: Int,
) : BinaryOp, ComposeFunction3, kotlin.jvm.internal.FunctionBase<Any?> {
    // Only form 2 is a (scope, composer, changed) block; the others take (composer, changed).
    override val arity: Int get() = if (form == 2) 3 else 2

    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(changed, kind, first, second, 0)

    constructor(first: Any?, kind: Int, second: Any?) : this(0, kind, first, second, 1)

    /** ProUpsellComposable's form (viewModel, kind): kind 12 is the purchase button's label (a RowScope block). */
    constructor(first: Any?, kind: Int) : this(0, kind, first, null, 2)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = this.first as ReaderViewModel
        RealValues.compose(second) {
            val price = viewModel.lifetimePrice.value as String?
            Text(if (price != null) "Unlock OpenVox Pro \u2022 $price" else "Unlock OpenVox Pro")
        }
        return kotlin.Unit
    }

    override fun apply2(composer: Any?, changed: Any?): Any? {
        val flags = ChangedFlags.update(this.changed or 1)
        when (if (form == 1) kind else -kind) {
            11 -> RealValues.compose(composer) {
                val title = first as BooleanState
                val text = second as BooleanState
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = title.value as String? ?: "", onValueChange = { title.value = it }, singleLine = true,
                        label = { Text("Title") }, modifier = UiModifier.fillMaxWidth())
                    OutlinedTextField(value = text.value as String? ?: "", onValueChange = { text.value = it }, label = { Text("Text") },
                        modifier = UiModifier.fillMaxWidth().heightIn(min = 120.dp, max = 280.dp))
                }
            }
            13 -> RealValues.compose(composer) {
                TextButton(onClick = { (first as ContentBlock).invoke((second as BooleanState).value) }) { Text("Add") }
            }
            -10 -> ReadingUiComponents.TitleSubtitle(first as String, second as String, composer as UiComposer, flags)
            -12 -> ReadingUiComponents.TextEntryDialog(first as Action, second as BinaryOp, composer as UiComposer, flags)
            -14 -> ReadingUiComponents.CopyToClipboardButton(first as Action, second as ContentBlock, composer as UiComposer, flags)
            else -> throw IllegalStateException("IndexedLambda form $form kind $kind")
        }
        return kotlin.Unit
    }
}
