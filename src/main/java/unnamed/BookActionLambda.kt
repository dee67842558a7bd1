/*
 * One lambda serves two slots of the folder dialog, chosen by kind, and any kind other than 0
 * draws the body. Both slots share the folder state: the field edits it, the chips overwrite it
 * and the confirm button reads it.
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

/**
 * The move-to-folder dialog: kind 0 is its confirm button (files the book under the typed folder, or
 * under none when blank, then closes), kind 1 its body (the folder field and the existing folders).
 */
class BookActionLambda(@JvmField val vm: ReaderViewModel, @JvmField val book: ReaderDocument, @JvmField val dismiss: Action,
                       @JvmField val folder: BooleanState, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            if (kind == 0) {
                // The value goes to setDocumentFolder as it stands, and only after that does
                // dismiss run.
                TextButton(onClick = {
                    vm.setDocumentFolder(book, folder.value as String?)
                    dismiss.invoke()
                }) { Text("Move") }
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A null state shows as an empty field. Each keystroke stores the whole text
                    // back into folder.
                    OutlinedTextField(value = folder.value as String? ?: "", onValueChange = { folder.value = it }, singleLine = true,
                        label = { Text("Folder (blank for none)") }, modifier = UiModifier.fillMaxWidth())
                    // The cast is unchecked, so a non-string entry in vm.folders fails only when
                    // it is read as name.
                    @Suppress("UNCHECKED_CAST")
                    val folders = vm.folders as List<String>
                    // With no folders, the chip row is left out entirely.
                    if (folders.isNotEmpty()) {
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            for (name in folders) {
                                // Tapping a chip replaces the field text with that folder name. It
                                // does not confirm the move.
                                SuggestionChip(onClick = { folder.value = name }, label = { Text(name) })
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
