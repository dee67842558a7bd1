/*
 * Draws the inside of a book card in one of two layouts, chosen by the cover flag that the
 * constructor sets. Both layouts end with the same menu button. The menu's open state lives in the
 * shared menuOpen flag, so it survives recomposition. The two public constructors differ only in
 * where menuOpen sits, and that position alone decides the layout.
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
 * A book card's content (Card ColumnScope). The list card (state last) is a row: cover with its
 * progress ring, title, type and time remaining, a progress strip, and a menu button; the cover card
 * (state third) stacks the cover over the title and the time remaining. The menu button opens the
 * book's menu (ChipRow: share, rename, move to folder, delete), kept open by the remembered flag.
 */
class BookCardContentLambda private constructor(
    @JvmField val book: ReaderDocument, @JvmField val tinted: Boolean, @JvmField val menuOpen: BooleanState,
    @JvmField val share: Action, @JvmField val rename: Action, @JvmField val move: Action, @JvmField val delete: Action,
    @JvmField val cover: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Putting menuOpen in another position selects the other constructor, and so the other layout.
     */
    constructor(book: ReaderDocument, tinted: Boolean, share: Action, rename: Action, move: Action, delete: Action, menuOpen: BooleanState) :
        this(book, tinted, menuOpen, share, rename, move, delete, false)

    constructor(book: ReaderDocument, tinted: Boolean, menuOpen: BooleanState, share: Action, rename: Action, move: Action, delete: Action) :
        this(book, tinted, menuOpen, share, rename, move, delete, true)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            if (cover) {
                Column(UiModifier.fillMaxWidth().padding(10.dp)) {
                    // The cover fills the card width at a 0.72 width-to-height ratio, so a
                    // 200-pixel-wide card gets a cover about 278 pixels tall.
                    ProgressRing.Cover(book, UiModifier.fillMaxWidth().aspectRatio(0.72f))
                    Text(book.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis,
                        modifier = UiModifier.padding(top = 8.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Weight 1 lets this text take the space left over, so the menu button
                        // keeps its size and long text is cut with an ellipsis.
                        Text(book.timeRemainingText, style = MaterialTheme.typography.bodySmall, maxLines = 1,
                            overflow = TextOverflow.Ellipsis, modifier = UiModifier.weight(1f))
                        MenuButton()
                    }
                }
            } else {
                Row(UiModifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The list cover has a fixed size of 54 by 72 dp, a 0.75 ratio.
                    ProgressRing.Cover(book, UiModifier.size(width = 54.dp, height = 72.dp))
                    Spacer(UiModifier.width(12.dp))
                    // The column takes the width left after the cover, the spacer and the menu
                    // button.
                    Column(UiModifier.weight(1f)) {
                        Text(book.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                        val folder = book.folder
                        // The line joins label, time remaining and folder with middle dots, and
                        // adds the folder part only when the book has one.
                        Text(book.sourceKind.label + " \u00b7 " + book.timeRemainingText + (if (folder != null) " \u00b7 $folder" else ""),
                            style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        // Progress is passed as a lambda, so it is read at draw time. Material3
                        // expects a fraction from 0 to 1.
                        LinearProgressIndicator(progress = { book.progress }, modifier = UiModifier.fillMaxWidth().padding(top = 8.dp))
                    }
                    MenuButton()
                }
            }
        }
        return kotlin.Unit
    }

    @Composable
    private fun MenuButton() {
        Box {
            // The button only sets the flag. ChipRow shows while the flag is true, and its dismiss
            // action clears it.
            IconButton(onClick = { menuOpen.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "Document actions") }
            // Comparing with true treats null as closed. The current composer is wrapped so that
            // the Java-side ChipRow joins this composition, and 0 is passed as its changed flags.
            ReadingUiComponents.ChipRow(menuOpen.value == true, Action { menuOpen.value = false; kotlin.Unit }, share, rename, move, delete,
                Composer.wrap(currentComposer), 0)
        }
    }
}
