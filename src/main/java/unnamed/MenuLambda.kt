/*
 * Passes a book's reading progress as an Action to whatever invokes it, reading the value at call
 * time.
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

/** A book's reading progress (0..1), read by its progress strip. */
class MenuLambda(@JvmField val book: ReaderDocument, @JvmField val kind: Int) : Action {
    /**
     * The value is read on each invoke and not kept from construction, so later progress changes
     * show up.
     */
    override fun invoke(): Any? = book.progress
}
