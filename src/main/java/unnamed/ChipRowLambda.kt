/*
 * Menu content for a book: four DropdownMenuItems are emitted in a fixed order, and each is tied
 * to its own action.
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

/** A book's menu items (DropdownMenu ColumnScope): each closes the menu, then shares, renames, moves or deletes. */
class ChipRowLambda(@JvmField val dismiss: Action, @JvmField val share: Action, @JvmField val rename: Action, @JvmField val move: Action,
                    @JvmField val delete: Action, @JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            // The list order sets the on-screen order: Share, Rename, Move to folder, Delete. A
            // new pair here adds a menu item.
            for ((label, action) in listOf("Share" to share, "Rename" to rename, "Move to folder" to move, "Delete" to delete)) {
                // dismiss is invoked before the item's action. For example, tapping Delete calls
                // dismiss and then delete.
                DropdownMenuItem(text = { Text(label) }, onClick = {
                    dismiss.invoke()
                    action.invoke()
                })
            }
        }
        // The scope and changed arguments are not read. Unit fills the Function3 result.
        return kotlin.Unit
    }
}
