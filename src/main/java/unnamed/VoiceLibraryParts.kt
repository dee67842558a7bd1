package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ViewList
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/** PaddingValues(all) as a lazy list's content padding. */
class ContentPadding(@JvmField val real: PaddingValues) {
    companion object {
        @JvmStatic
        fun all(all: Float): ContentPadding = ContentPadding(PaddingValues(all.dp))
    }
}

/** The voice library's fixed composable pieces: the search field's placeholder and icon, the language button's icon. */
object SharedContent {
    @JvmField val FIELD_LABEL: BinaryOp = Piece { Text("Search voices") }
    @JvmField val FIELD_HINT: BinaryOp = Piece { Icon(Icons.Filled.Search, null) }
    @JvmField val BUTTON_ICON: BinaryOp = Piece { Icon(Icons.Filled.Language, null) }

    private class Piece(val content: @androidx.compose.runtime.Composable () -> kotlin.Unit) : BinaryOp {
        override fun apply2(first: Any?, second: Any?): Any? {
            composeWith(first, content)
            return kotlin.Unit
        }
    }
}

/** Modifier.pointerInput(key, handler). */
object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, handler: PointerInputEventHandler): ModifierValue =
        Modifier.of(realModifier(modifier).pointerInput(key, handler))
}

/** Pointer handlers told apart by kind; kind 1: a tap runs the action (the voice library's scrim closes the sheet). */
class ActionPointerHandler(@JvmField val action: Action, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { action.invoke() })
    }
}

/**
 * material3 OutlinedTextField as the voice library calls it: value, onValueChange, modifier, then the
 * placeholder, leading and trailing icon contents, singleLine and shape; the other slots keep their defaults.
 */
object TextFields {
    @JvmStatic
    fun outlinedTextField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Any?, textStyle: Any?,
                          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
                          singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer,
                          changed: Int, changed1: Int, defaults: Int) {
        val change = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
        composeWith(composer) {
            OutlinedTextField(
                value = value ?: "",
                onValueChange = { change.invoke(it) },
                modifier = realModifier(modifier),
                placeholder = optionalBlock(placeholder),
                leadingIcon = optionalBlock(leadingIcon),
                trailingIcon = optionalBlock(trailingIcon),
                singleLine = singleLine,
                shape = (shape as? Shape) ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
            )
        }
    }
}

/** material3 OutlinedButton(onClick, modifier) with a leading icon and the given label content (a RowScope block). */
object OutlinedButtons {
    @JvmStatic
    fun show(onClick: Any?, content: Any?, modifier: Any?, icon: Any?, composer: Composer) {
        val click = callback0(onClick)
        val label = scopedBlock<RowScope>(content)
        val leading = optionalBlock(icon)
        composeWith(composer) {
            OutlinedButton(onClick = click, modifier = realModifier(modifier)) {
                if (leading != null) {
                    leading()
                    Spacer(androidx.compose.ui.Modifier.width(6.dp))
                }
                label()
            }
        }
    }
}

/** The list/grid switch: an icon button showing the other layout; a tap hands the new list-view flag to onChange. */
object Toggles {
    @JvmStatic
    fun layoutToggle(listLayout: Boolean, description: String, onChange: ContentBlock, composer: Composer, changed: Int) {
        composeWith(composer) {
            IconButton(onClick = { onChange.invoke(!listLayout) }) {
                Icon(if (listLayout) Icons.Filled.GridView else Icons.Filled.ViewList, description)
            }
        }
    }
}

/** LazyColumn(modifier, contentPadding, verticalArrangement) whose content block receives the real LazyListScope. */
object LazyLists {
    @JvmStatic
    fun column(modifier: Any?, state: Any?, contentPadding: ContentPadding?, verticalArrangement: Any?, horizontalAlignment: Any?,
               flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?, content: ContentBlock, composer: Composer,
               changed: Int, defaults: Int) {
        composeWith(composer) {
            LazyColumn(
                modifier = realModifier(modifier),
                contentPadding = contentPadding?.real ?: PaddingValues(0.dp),
                verticalArrangement = RealValues.verticalArrangement(verticalArrangement),
            ) { content.invoke(v61(this)) }
        }
    }
}

/** LazyVerticalGrid(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement) with the real LazyGridScope. */
object LazyGrids {
    @JvmStatic
    fun verticalGrid(columns: FixedColumns, modifier: Any?, state: Any?, contentPadding: ContentPadding?, verticalArrangement: Any?,
                     horizontalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?,
                     content: ContentBlock, composer: Composer, changed: Int) {
        composeWith(composer) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns.count),
                modifier = realModifier(modifier),
                contentPadding = contentPadding?.real ?: PaddingValues(0.dp),
                verticalArrangement = RealValues.verticalArrangement(verticalArrangement),
                horizontalArrangement = RealValues.horizontalArrangement(horizontalArrangement),
            ) { content.invoke(this) }
        }
    }
}

/**
 * The voice library's lazy content: one item per voice, each drawn by [VoiceItemContent] with the same
 * arguments; kind 0 fills a LazyColumn, kind 1 a LazyVerticalGrid.
 */
class VoiceItemsContent(
    @JvmField val voices: List<*>, @JvmField val onVoiceClick: Action, @JvmField val controller: ReaderViewModel,
    @JvmField val selection: Set<*>, @JvmField val onTap: Action, @JvmField val onUnlock: Action,
    @JvmField val pendingState: BooleanState, @JvmField val previewState: BooleanState, @JvmField val kind: Int,
) : ContentBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val item = ComposeFunctions.adapt(VoiceItemContent(voices, onVoiceClick, controller, selection, onTap, onUnlock, pendingState,
            previewState, kind)) as kotlin.jvm.functions.Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>
        when (scope) {
            is LazyListScope -> scope.items(voices.size) { index -> item.invoke(Scopes.wrap(this), index, currentComposer, 0) }
            is LazyGridScope -> scope.items(voices.size) { index -> item.invoke(Scopes.wrap(this), index, currentComposer, 0) }
        }
        return kotlin.Unit
    }
}

/** Content blocks over snapshot states; kind 13: the search field's clear button, shown while there is a query. */
class StateContent(@JvmField val state: BooleanState, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(first: Any?, second: Any?): Any? {
        composeWith(first) {
            if (!(state.getValue() as String?).isNullOrEmpty()) {
                IconButton(onClick = { state.setValue("") }) { Icon(Icons.Filled.Close, null) }
            }
        }
        return kotlin.Unit
    }
}

/** Content blocks over the view model; kind 13: the language button's label (the reading language's flag and name). */
class ControllerContent(@JvmField val controller: ReaderViewModel, @JvmField val kind: Int) : tn0 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeWith(second) {
            val language = controller.getCurrentLanguage()
            Text(language.flag + " " + language.displayName, maxLines = 1)
        }
        return kotlin.Unit
    }
}

/**
 * The voice library's language menu: one item per reading language (the current one in the accent
 * colour); choosing one switches the language, clears the query and a pending selection, and closes the menu.
 */
class MenuItemsContent(
    @JvmField val controller: ReaderViewModel, @JvmField val itemColor: Long, @JvmField val accentColor: Long,
    @JvmField val queryState: BooleanState, @JvmField val pendingState: BooleanState, @JvmField val openState: BooleanState,
) : tn0 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeWith(second) {
            val current = controller.getCurrentLanguage()
            for (item in VoiceCatalog.languages) {
                val language = item as Language
                DropdownMenuItem(
                    text = {
                        Text(language.flag + " " + language.displayName,
                            color = realColor(if (language.code == current.code) accentColor else itemColor))
                    },
                    onClick = {
                        controller.changeLanguage(language)
                        queryState.setValue("")
                        pendingState.setValue(null)
                        openState.setValue(false)
                    },
                )
            }
        }
        return kotlin.Unit
    }
}
