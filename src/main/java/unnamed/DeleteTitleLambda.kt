/*
 * Renders the delete-confirmation dialog's title, quoting the book's title in curly quotes, as a
 * composable lambda that the dialog invokes with its composer.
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

/** The delete dialog's title, naming the book. */
class DeleteTitleLambda(@JvmField val book: ReaderDocument) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) { Text("Delete \u201c${book.title}\u201d?") }
        // Returns Unit to meet the two-argument lambda contract; the changed flags are not used.
        return kotlin.Unit
    }
}
