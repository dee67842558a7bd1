/*
 * Adapters that let the reader's sheets and walkthrough call Compose and material3 through loosely
 * typed parameters. Each takes Any? arguments plus a composer, converts them through RealValues
 * and the block helpers, and emits the real composable inside RealValues.compose. Values made
 * inside a compose block, such as a scroll state or button colours, are captured in a local and
 * returned after it. Alongside sit the sheets' handlers: chip, button and search callbacks, the
 * walkthrough's scrim and pages, the voice grid and the search results. The font, palette and
 * focus handlers all change settings through changeSettings.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/** Constraints read from their packed value. */
object TimeUtil {
    /**
     * Both decode the packed Long through the Constraints value class, so the Long must come from
     * a Constraints value. maxHeight is Constraints.Infinity when hasBoundedHeight is false.
     */
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}

/** GridCells.Fixed(count). */
class SpanCount(@JvmField val count: Int) {
    /**
     * A getter, so each read builds a new GridCells.Fixed. Fixed requires a count above zero and
     * throws IllegalArgumentException otherwise.
     */
    val real: GridCells get() = GridCells.Fixed(count)
}

/** Modifier.horizontalScroll(state, enabled, reverse) and rememberScrollState. */
object InsetHelper {
    /**
     * The state is created inside the compose block and read after it. RealValues.compose must
     * therefore run the block before returning; otherwise state stays null and the !! throws
     * NullPointerException.
     */
    @JvmStatic fun rememberState(composer: Composer): ScrollState {
        var state: ScrollState? = null
        RealValues.compose(composer) { state = rememberScrollState() }
        return state!!
    }

    /**
     * Scrolling stays enabled. With reverse true the scroll direction is reversed, so offset 0
     * shows the end of the content.
     */
    @JvmStatic fun scroll(modifier: Any?, state: ScrollState, reverse: Boolean): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).horizontalScroll(state, reverseScrolling = reverse))
}

/** Modifier.focusRequester(requester) (the search field's). */
object ModifierExtras {
    /**
     * A requester that is not a FocusRequester, including null, leaves the modifier unchanged
     * instead of failing the cast.
     */
    @JvmStatic fun focusRequester(modifier: Any?, requester: Any?): ModifierValue = Modifier.of(
        if (requester is FocusRequester) RealValues.modifier(modifier).focusRequester(requester) else RealValues.modifier(modifier))
}

/** The display sheet's built icons, kept once built. */
object CenterFocusStrongCache {
    /**
     * Null until a caller stores a built icon, so readers must handle null.
     */
    @JvmField var value: VectorIcon? = null
}

object BookmarkIconCache {
    /**
     * The same kind of holder for the bookmark icon, also null until set.
     */
    @JvmField var value: VectorIcon? = null
}

object IconFactory {
    /**
     * Makes a new VectorIcon around the material Search vector on every call; nothing is kept
     * here, unlike the holders above.
     */
    @JvmStatic fun searchIcon(): VectorIcon = VectorIcon(Icons.Filled.Search)
}

/** The composable labels and icons the reader sheets hand to fields and buttons. */
object FieldDefaults {
    /**
     * These work like ReaderElements' slots, but the wrappers are created with the tracked flag
     * true. Content that is already a ComposableLambda is used as it is; otherwise it is wrapped
     * under the given key.
     */
    private fun label(key: Int, content: @Composable () -> kotlin.Unit) =
        ComposableLambda(content as? androidx.compose.runtime.internal.ComposableLambda ?: androidx.compose.runtime.internal.composableLambdaInstance(key, true, content))

    private fun rowLabel(key: Int, content: @Composable RowScope.() -> kotlin.Unit) =
        ComposableLambda(content as? androidx.compose.runtime.internal.ComposableLambda ?: androidx.compose.runtime.internal.composableLambdaInstance(key, true, content))

    /**
     * Each label has its own key, from 1 to 7.
     */
    @JvmField val searchPlaceholder = label(1) { Text("Search in document") }
    @JvmField val searchLeadingIcon = label(2) { Icon(Icons.Filled.Search, contentDescription = null) }
    @JvmField val decreaseIcon = label(3) { Icon(Icons.Filled.Remove, contentDescription = "Decrease text size") }
    @JvmField val increaseIcon = label(4) { Icon(Icons.Filled.Add, contentDescription = "Increase text size") }
    /**
     * The button labels go through rowLabel because ActionButton adapts content into a RowScope
     * block, the receiver material3 button content runs in.
     */
    @JvmField val secondaryButtonLabel = rowLabel(5) { Text("Advanced Layout & Comfort") }
    @JvmField val primaryButtonLabel = rowLabel(6) { Text("Done") }
    @JvmField val skipLabel = rowLabel(7) { Text("Skip") }
}

/** material3 Button / OutlinedButton as the reader sheets call them. */
object ActionButton {
    /** (onClick, modifier, enabled, shape, colors, elevation, content); defaults bits 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation. */
    @JvmStatic
    fun filled(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
               composer: Composer, changed: Int, defaults: Int) {
        val block = scopedBlock<RowScope>(content)
        RealValues.compose(composer) {
            // For each optional parameter whose bit defaults.given reports, the passed value is
            // used. Otherwise modifier becomes RealValues.modifier(null), enabled becomes true,
            // and shape and colours come from ButtonDefaults. A shape that realShape cannot read
            // also falls back. For example, with only bit 2 reported and enabled false, the result
            // is a disabled button in the theme's shape and colours.
            androidx.compose.material3.Button(
                onClick = callback0(onClick),
                modifier = RealValues.modifier(if (defaults.given(1)) modifier else null),
                enabled = if (defaults.given(2)) enabled else true,
                shape = (if (defaults.given(3)) realShape(shape) else null) ?: androidx.compose.material3.ButtonDefaults.shape,
                colors = (if (defaults.given(4)) ButtonColorSet.real(colors) else null) ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
                content = block,
            )
        }
    }

    /** (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun outlined(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
                 composer: Composer, changed: Int, defaults: Int) {
        val block = scopedBlock<RowScope>(content)
        RealValues.compose(composer) {
            // The defaults handling is the same as in filled, but the fallback shape is
            // ButtonDefaults.outlinedShape.
            OutlinedButton(
                onClick = callback0(onClick),
                modifier = RealValues.modifier(if (defaults.given(1)) modifier else null),
                enabled = if (defaults.given(2)) enabled else true,
                shape = (if (defaults.given(3)) realShape(shape) else null) ?: androidx.compose.material3.ButtonDefaults.outlinedShape,
                content = block,
            )
        }
    }

    /**
     * Accepts the program's ShapeSpec and RoundedShape through their real field, or a Compose
     * Shape directly. Anything else, including null, gives null, so callers use their default
     * shape.
     */
    @JvmStatic
    fun realShape(shape: Any?): androidx.compose.ui.graphics.Shape? = when (shape) {
        is ShapeSpec -> shape.real
        is RoundedShape -> shape.real
        is androidx.compose.ui.graphics.Shape -> shape
        else -> null
    }
}

/** ButtonDefaults.buttonColors(containerColor, contentColor) with its defaults mask (bit 0 container, bit 1 content). */
object ButtonDefaults {
    @JvmField val defaultPadding = BoxBounds(24f, 8f, 24f, 8f)

    /** buttonColors().copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); a set defaults bit keeps the theme's. */
    @JvmStatic
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer,
             defaults: Int): ButtonColorSet {
        // buttonColors() is composable and reads the theme, so the colours are built inside the
        // compose block and captured here. If the block did not run before returning, the !! below
        // would throw.
        var colors: ButtonColorSet? = null
        RealValues.compose(composer) {
            // Each colour whose bit defaults.given reports is replaced through Color2.real, and
            // the rest keep the base. If only bits 0 and 1 are reported, container and content
            // change while both disabled colours stay the theme's.
            val base = androidx.compose.material3.ButtonDefaults.buttonColors()
            colors = ButtonColorSet(base.copy(
                containerColor = if (defaults.given(0)) Color2.real(containerColor) else base.containerColor,
                contentColor = if (defaults.given(1)) Color2.real(contentColor) else base.contentColor,
                disabledContainerColor = if (defaults.given(2)) Color2.real(disabledContainerColor) else base.disabledContainerColor,
                disabledContentColor = if (defaults.given(3)) Color2.real(disabledContentColor) else base.disabledContentColor))
        }
        return colors!!
    }

    /**
     * The two-colour form of copy: only container and content can change, by bits 0 and 1, and the
     * disabled colours always stay the theme's.
     */
    @JvmStatic
    fun copyPartial(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): ButtonColorSet {
        var colors: ButtonColorSet? = null
        RealValues.compose(composer) {
            val base = androidx.compose.material3.ButtonDefaults.buttonColors()
            colors = ButtonColorSet(base.copy(
                containerColor = if (defaults.given(0)) Color2.real(containerColor) else base.containerColor,
                contentColor = if (defaults.given(1)) Color2.real(contentColor) else base.contentColor))
        }
        return colors!!
    }
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name the text-size stepper calls ([IconButtonHelper]). */
object Slider {
    /**
     * Every argument is passed on unchanged, so the defaults bits mean whatever
     * IconButtonHelper.button reads them as.
     */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
               composer: Composer, changed: Int, defaults: Int) =
        IconButtonHelper.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}

/** material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
object Radios {
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
                   shape: Any?, colors: Any?, elevation: Any?, composer: Composer, changed: Int, defaults: Int) {
        // FilterChip requires a label, so a missing one becomes an empty block. The bits match
        // parameter positions: modifier is 3, enabled 4, leadingIcon 5 and trailingIcon 6. An icon
        // whose bit is not reported, or that optionalBlock cannot turn into a block, is left out.
        val labelBlock = optionalBlock(label) ?: {}
        RealValues.compose(composer) {
            FilterChip(selected = selected, onClick = callback0(onClick), label = labelBlock,
                modifier = RealValues.modifier(if (defaults.given(3)) modifier else null),
                enabled = if (defaults.given(4)) enabled else true,
                leadingIcon = if (defaults.given(5)) optionalBlock(leadingIcon) else null,
                trailingIcon = if (defaults.given(6)) optionalBlock(trailingIcon) else null)
        }
    }
}

/** material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon ...). */
object TextField {
    @JvmStatic
    fun input(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Any?, textStyle: Any?, placeholder: Any?,
              leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, singleLine: Boolean,
              maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        // A null or non-function onValueChange throws here, before anything is composed.
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
        RealValues.compose(composer) {
            // A null value shows as an empty field. Each edit is handed to change as the new
            // String, and the field then shows whatever value the caller passes on the next
            // composition.
            OutlinedTextField(value = value ?: "", onValueChange = { change.invoke(it) },
                modifier = RealValues.modifier(modifier),
                placeholder = optionalBlock(placeholder), leadingIcon = optionalBlock(leadingIcon),
                trailingIcon = optionalBlock(trailingIcon), singleLine = singleLine)
        }
    }
}

/** A title over a subtitle (a section heading). */
object SectionHeaders {
    @JvmStatic
    fun titleSubtitle(title: String, subtitle: String, composer: Composer, changed: Int) {
        // Both texts take their style and colour from the MaterialTheme that is current at this
        // call, with the subtitle in bodySmall and onSurfaceVariant.
        RealValues.compose(composer) {
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** A Canvas drawing through a callback that receives the DrawScope. */
object SlotLayout {
    @JvmStatic
    fun draw(modifier: Any?, onDraw: Emitter, composer: Composer, changed: Int) {
        // onDraw.map receives the Canvas's DrawScope as its value, so the Emitter must cast it to
        // DrawScope, as StateCallback does. Its return value is ignored.
        RealValues.compose(composer) { Canvas(RealValues.modifier(modifier)) { onDraw.map(this) } }
    }
}

/**
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
 * content lambda takes (AnimatedContentScope, target, composer, changed).
 */
object PageHeader {
    @JvmStatic
    fun animatedContent(targetState: Any?, modifier: Any?, transitionSpec: Emitter?, contentAlignment: Any?, label: String,
                        contentKey: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The content is adapted once per call into a four-argument function. It is invoked with
        // the AnimatedContent scope, the target, the current composer and 0 as changed flags.
        @Suppress("UNCHECKED_CAST")
        val block = ComposeFunctions.adapt(content) as kotlin.jvm.functions.Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, kotlin.Unit>
        RealValues.compose(composer) {
            AnimatedContent(targetState, RealValues.modifier(modifier),
                transitionSpec = {
                    (transitionSpec?.map(this) as? androidx.compose.animation.ContentTransform) ?: (fadeIn() togetherWith fadeOut())
                },
                contentAlignment = if (contentAlignment is Alignment) contentAlignment else Alignment.TopStart,
                label = label,
            ) { target -> block.invoke(this, target, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
object GridLayout {
    @JvmStatic
    fun grid(columns: SpanCount, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
             flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Emitter, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            LazyVerticalGrid(columns.real, RealValues.modifier(modifier),
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                verticalArrangement = RealValues.verticalArrangement(verticalArrangement),
                horizontalArrangement = RealValues.horizontalArrangement(horizontalArrangement)) { content.map(this) }
        }
    }
}

/** The settings as [ReaderSettings.copy] gives them with one of reading font, palette or focus mode changed. */
private fun ReaderViewModel.changeSettings(font: ReaderFont? = null, appearance: Appearance? = null, focus: Boolean? = null) {
    // The update receives the current settings s, which must be a ReaderSettings or the cast
    // throws.
    updateSettingsAndSave { s ->
        s as ReaderSettings
        // keep starts with every bit set. Only the options that are not null clear a bit, so a
        // call naming just font leaves the appearance and focus bits set.
        var keep = -1
        if (font != null) keep = keep and 0x80.inv()
        if (appearance != null) keep = keep and 0x100.inv()
        if (focus != null) keep = keep and 0x2000.inv()
        ReaderSettings.`copy$default`(s, null, null, null, null, null, 0f, 0f, font, appearance, false, false, false, focus ?: false,
            false, false, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, keep)
    }
}

/** Walkthrough slots: kind 2 swallows taps on the overlay; kind 3 is the page change's fade. */
class SlotHolder(@JvmField val kind: Int) : Emitter {
    /**
     * Kind 3 returns a new fade-in paired with a fade-out for PageHeader's transitionSpec. Every
     * other kind, including 2, returns Unit and does nothing else.
     */
    override fun map(value: Any?): Any? = when (kind) {
        3 -> fadeIn() togetherWith fadeOut()
        else -> kotlin.Unit
    }
}

/** The walkthrough scrim: a dark veil with a rounded cut-out over the highlighted area, its edge pulsing. */
class StateCallback(@JvmField val highlight: Rect2?, @JvmField val cornerPx: Float, @JvmField val pulse: Any?, @JvmField val kind: Int) : Emitter {
    override fun map(value: Any?): Any? {
        val scope = value as DrawScope
        // The pulse is read on every draw. A missing state or a non-numeric value gives full
        // opacity, 1.
        val alpha = ((pulse as? State<*>)?.value as? Number)?.toFloat() ?: 1f
        with(scope) {
            val veil = Color.Black.copy(alpha = 0.62f)
            val h = highlight
            if (h == null) {
                drawRect(veil)
            } else {
                // Four rectangles tile the veil around the hole: above it, below it, and to its
                // left and right between its top and bottom. coerceAtLeast keeps sizes from going
                // negative when the highlight passes an edge. On a 1000 by 2000 canvas with a
                // highlight from (100, 300) to (900, 500), the bands are 1000 by 300 above, 1000
                // by 1500 below, and 100 by 200 on each side, which leaves an 800 by 200 hole.
                drawRect(veil, Offset.Zero, Size(size.width, h.top.coerceAtLeast(0f)))
                drawRect(veil, Offset(0f, h.bottom), Size(size.width, (size.height - h.bottom).coerceAtLeast(0f)))
                drawRect(veil, Offset(0f, h.top), Size(h.left.coerceAtLeast(0f), h.bottom - h.top))
                drawRect(veil, Offset(h.right, h.top), Size((size.width - h.right).coerceAtLeast(0f), h.bottom - h.top))
                // The hole itself is never painted, so the content under it shows through. The
                // white ring follows the hole's edge at the pulse alpha, with a stroke a third of
                // the corner radius; a cornerPx of 24 gives an 8 px stroke.
                drawRoundRect(Color.White.copy(alpha = alpha), Offset(h.left, h.top), Size(h.right - h.left, h.bottom - h.top),
                    CornerRadius(cornerPx, cornerPx), style = androidx.compose.ui.graphics.drawscope.Stroke(width = cornerPx / 3f))
            }
        }
        return kotlin.Unit
    }
}

/** A walkthrough page: its step's title and text, with Next (or Done on the last step) moving the tour on. */
class WalkthroughPage(@JvmField val pages: List<*>, @JvmField val onSkip: Action, @JvmField val pagerState: IntCell) : QuadFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        // second carries the page index, and a non-number counts as page 0. An index past the
        // list, or an item that is not a TourStep, draws nothing.
        val index = (second as? Number)?.toInt() ?: 0
        val step = pages.getOrNull(index) as? TourStep ?: return kotlin.Unit
        // With three pages, index 2 is last: its button says Done and calls onSkip. Indices 0 and
        // 1 set pagerState to index + 1.
        val last = index >= pages.size - 1
        // third is the composer passed to invoke, so this page composes into whatever composition
        // called it.
        RealValues.compose(third) {
            Card(Modifier.real(Modifier.of(androidx.compose.ui.Modifier.fillMaxWidth()))) {
                Column(androidx.compose.ui.Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(step.title, style = MaterialTheme.typography.titleMedium)
                    Text(step.body, style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { if (last) onSkip.invoke() else pagerState.setIntValue(index + 1) }) {
                        Text(if (last) "Done" else "Next")
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/** The voice grid: one card per voice; a tap selects it. */
class PreviewLambda(
    @JvmField val items: List<*>, @JvmField val controller: ReaderViewModel, @JvmField val itemModifier: Any?,
    @JvmField val voiceState: BooleanState, @JvmField val previewState: BooleanState, @JvmField val promptState: BooleanState,
    @JvmField val kind: Int,
) : Emitter {
    override fun map(value: Any?): Any? {
        val scope = value as LazyGridScope
        // Each cell looks up its item by index as it is composed. An item that is not a VoiceInfo
        // still gets a card labelled with its toString, but tapping it does nothing.
        scope.items(items.size) { i ->
            val voice = items[i] as? VoiceInfo
            Card(RealValues.modifier(itemModifier).clickable {
                // The controller selects the voice first, and then voiceState records its id.
                if (voice != null) { controller.selectVoice(voice); voiceState.setValue(voice.id) }
            }) {
                Column(androidx.compose.ui.Modifier.padding(12.dp)) {
                    Text(voice?.displayName ?: items[i].toString(), style = MaterialTheme.typography.titleSmall)
                    if (voice != null) Text(voice.language, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return kotlin.Unit
    }
}

/** The search field's onValueChange: the query state takes the new text. */
class SearchClick(@JvmField val queryState: BooleanState, @JvmField val kind: Int) : Emitter {
    override fun map(value: Any?): Any? {
        // The changed text is stored as it is, without trimming.
        queryState.setValue(value)
        return kotlin.Unit
    }
}

/**
 * The search results: every place in the document where the query occurs (the given results when
 * there are any), each as its surrounding text; a tap seeks there and calls onSelect.
 */
class ListLambda(
    @JvmField val results: List<*>, @JvmField val book: ReaderDocument, @JvmField val controller: ReaderViewModel,
    @JvmField val onSelect: Action, @JvmField val queryState: BooleanState, @JvmField val kind: Int,
) : Emitter {
    override fun map(value: Any?): Any? {
        val scope = value as LazyListScope
        // A query state that is not a String counts as an empty query.
        val query = (queryState.getValue() as? String).orEmpty()
        // Given results may be offsets or ReaderPages, which become their start positions; other
        // items are dropped. Only when none remain is the document searched. The search ignores
        // case, starts each next match one past the previous one so overlapping hits count, and
        // stops at 200 hits. The query "aa" in "aaa" yields 0 and 1, and a blank query yields
        // nothing.
        val hits: List<Int> = results.mapNotNull { (it as? Number)?.toInt() ?: (it as? ReaderPage)?.start }.ifEmpty {
            if (query.isBlank()) emptyList() else generateSequence(book.text.indexOf(query, ignoreCase = true).takeIf { it >= 0 }) { last ->
                book.text.indexOf(query, last + 1, ignoreCase = true).takeIf { it >= 0 }
            }.take(200).toList()
        }
        scope.items(hits.size) { i ->
            val at = hits[i]
            // The snippet runs from 40 characters before the hit to 80 after it, clipped to the
            // text. A hit at 10 in a 50-character text gives characters 0 to 50. Newlines become
            // spaces so the two lines hold more text.
            val snippet = book.text.substring((at - 40).coerceAtLeast(0), (at + 80).coerceAtMost(book.text.length)).replace('\n', ' ')
            Text(snippet, maxLines = 2, modifier = androidx.compose.ui.Modifier.fillMaxWidth()
                .clickable { controller.seekTo(at); onSelect.invoke() }.padding(vertical = 10.dp))
        }
        return kotlin.Unit
    }
}

/** The Focus tool: Focus mode turns on or off, then the sheet closes. */
class ChangeHandler(@JvmField val kind: Int, @JvmField val closeAction: Action, @JvmField val controller: ReaderViewModel) : Action {
    override fun invoke(): Any? {
        // The current focusMode is read and its negation passed, so each run flips it. The sheet
        // closes after the change has been requested.
        controller.changeSettings(focus = !controller.settings().focusMode)
        closeAction.invoke()
        return kotlin.Unit
    }
}

/** A palette chip's click: the reader palette becomes that option. */
class PaletteChange(@JvmField val controller: ReaderViewModel, @JvmField val option: Appearance, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        // Passing only appearance clears just that option's bit in changeSettings.
        controller.changeSettings(appearance = option)
        return kotlin.Unit
    }
}

/** A palette chip's label. */
class PaletteLabel(@JvmField val kind: Int, @JvmField val option: Appearance) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The chip shows the option's own label string.
        RealValues.compose(composer) { Text(option.label) }
        return kotlin.Unit
    }
}

/** A font chip's click: the reading font becomes that option. */
class FontChange(@JvmField val controller: ReaderViewModel, @JvmField val kind: Int, @JvmField val option: ReaderFont) : Action {
    override fun invoke(): Any? {
        // Follows the same path as the palette handler, clearing only the font bit.
        controller.changeSettings(font = option)
        return kotlin.Unit
    }
}

/** A font chip's label. */
class FontLambda(@JvmField val controller: ReaderViewModel, @JvmField val option: ReaderFont, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The label is ReaderFont's display string; SANS_SERIF, for example, shows "Sans serif".
        RealValues.compose(composer) { Text(option.label) }
        return kotlin.Unit
    }
}

/** The display sheet's secondary button: this sheet closes and the other one (advanced layout) opens. */
class StepChange(@JvmField val closeAction: Action, @JvmField val secondaryAction: Action, @JvmField val kind: Int) : Action, ComposeFunction0 {
    /** The speed sheet's preset chip (ComposableBlock): the preset becomes the sheet's speed. */
    constructor(value: Float, speed: ObservableFloat) : this(Action { speed.floatValue = value; kotlin.Unit }, Action { kotlin.Unit }, 0)

    /**
     * closeAction runs before secondaryAction, so the first sheet's state changes before the next
     * one opens. Built through the preset constructor, the first action sets speed.floatValue to
     * the preset, the second does nothing, and kind is 0.
     */
    override fun invoke(): Any? {
        closeAction.invoke()
        secondaryAction.invoke()
        return kotlin.Unit
    }
}

/** The display sheet's primary button (Done): the document's position is kept and the sheet closes. */
class GroupChange(@JvmField val kind: Int, @JvmField val closeAction: Action, @JvmField val book: ReaderDocument,
                  @JvmField val controller: ReaderViewModel) : Action {
    override fun invoke(): Any? {
        // The position saved is whatever controller.progress.h() returns at tap time, not a value
        // captured when the button was built, and it is saved before the sheet closes.
        controller.saveProgress(book, controller.progress.h())
        closeAction.invoke()
        return kotlin.Unit
    }
}
