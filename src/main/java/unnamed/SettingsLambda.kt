/*
 * Fills a LazyColumn with two items: a fixed title and subtitle, then a Column holding the import
 * options built from the page's launchers, states, view model and context.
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
 * The import page's LazyColumn content: a title and the import options (ImportOptionsContent, with
 * the page's launchers and states: the last picked document, the paste and text-note flags).
 */
class SettingsLambda(@JvmField val openDocument: DragState, @JvmField val scanImage: DragState, @JvmField val modifier: Any?,
                     @JvmField val picked: BooleanState, @JvmField val showClipboard: BooleanState, @JvmField val showTextEntry: BooleanState,
                     @JvmField val vm: ReaderViewModel, @JvmField val context: android.content.Context) : ContentBlock {
    override fun invoke(scope: Any?): Any? {
        val list = scope as androidx.compose.foundation.lazy.LazyListScope
        // The three BooleanState values are cast to MutableState, so each must also be a
        // MutableState at runtime or the cast throws.
        val options = ImportOptionsContent(openDocument, scanImage, context, vm, picked as MutableState, showClipboard as MutableState, showTextEntry as MutableState)
        // Adapted once here, before the items, so the second item's Column can call it as its own
        // content.
        val block = scopedBlock<ColumnScope>(options)
        list.item {
            ReadingUiComponents.TitleSubtitle("Add to library", "Books, PDFs, links, scans and text notes.", Composer.wrap(currentComposer), 54)
        }
        // The Column gets the page's modifier and supplies the ColumnScope the block expects.
        list.item { Column(RealValues.modifier(modifier)) { block() } }
        return kotlin.Unit
    }
}
