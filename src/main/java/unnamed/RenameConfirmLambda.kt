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

/** The rename dialog's confirm button: saves the trimmed title (a blank one is ignored) and closes the dialog. */
class RenameConfirmLambda(@JvmField val vm: ReaderViewModel, @JvmField val book: ReaderDocument, @JvmField val title: BooleanState,
                          @JvmField val target: BooleanState) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            TextButton(onClick = {
                val text = (title.value as String? ?: "").trim()
                if (text.isNotEmpty()) {
                    // Mask 3069: every field but the title (bit 1) and updatedAt (bit 10) is kept.
                    vm.updateDocument(ReaderDocument.copy(book, text, null, System.currentTimeMillis(), 0, 3069))
                }
                target.value = null
            }) { Text("Rename") }
        }
        return kotlin.Unit
    }
}
