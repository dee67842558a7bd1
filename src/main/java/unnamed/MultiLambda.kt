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
 * Kind 6: the text-note dialog's confirm button ("Add"), which hands the title and text to onConfirm.
 * Kind 5: that onConfirm in the add sheet: adds the note as a TEXT document, closes the dialog and
 * the sheet. Kind 7: the delete dialog's confirm button, which deletes the book and closes. Kind 8
 * and the (label, value, modifier, changed) form: restart blocks of BookListItem and InfoRow.
 */
class MultiLambda private constructor(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val changed: Int, @JvmField val kind: Int,
) : BinaryOp {
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, 0, kind)

    constructor(changed: Int, kind: Int, first: Any?, second: Any?, third: Any?) : this(first, second, third, changed, kind)

    constructor(label: String, value: String, modifier: ModifierChain, changed: Int) : this(label, value, modifier, changed, 9)

    override fun apply2(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> {
                (first as ReaderViewModel).addTextDocument(changed as String? ?: "", composer as String? ?: "", SourceType.TEXT)
                (third as BooleanState).value = false
                (second as Action).invoke()
            }
            6 -> RealValues.compose(composer) {
                TextButton(onClick = {
                    (first as BinaryOp).apply2((second as BooleanState).value, (third as BooleanState).value)
                }) { Text("Add") }
            }
            7 -> RealValues.compose(composer) {
                TextButton(onClick = {
                    (first as ReaderViewModel).deleteDocument(second as ReaderDocument)
                    (third as BooleanState).value = null
                }) { Text("Delete", color = MaterialTheme.colorScheme.error) }
            }
            8 -> ReadingUiComponents.BookListItem(first as ReaderDocument, second as ModifierChain?, third as Action,
                composer as UiComposer, ChangedFlags.update(this.changed or 1))
            else -> ReadingUiComponents.InfoRow(first as String, second as String, third as ModifierChain?, composer as UiComposer,
                ChangedFlags.update(this.changed or 1))
        }
        return kotlin.Unit
    }
}
