package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The reader screen: the composables the reader files call by this name and no file
 * holds. [readerContent] builds the screen's states and emits [ReaderContent] with them; the
 * toolbar buttons, bottom playback panel and sheets are written here with real Compose.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ReaderUi {
    /**
     * A tap on a voice entry: the first tap marks the voice (in [pending]) and plays its sample; a
     * second tap on it selects the voice, or asks to unlock Pro for a Pro voice when Pro is off.
     */
    @JvmStatic
    fun toggleSelection(viewModel: ReaderViewModel, proVoiceIds: Set<*>, onSelect: Action, onUnlock: Action, pending: SelectionState,
                        voice: VoiceInfo) {
        if (pending.value != voice.id) {
            pending.value = voice.id
            viewModel.playVoiceSample(voice, viewModel.getSettings().speed)
        } else {
            pending.value = null
            if (voice.id in proVoiceIds && !viewModel.isPro()) {
                viewModel.showUpgrade(UpgradeReason.PREMIUM_VOICE)
                onUnlock.invoke()
            } else {
                viewModel.selectVoice(voice)
                onSelect.invoke()
            }
        }
    }

    /** Characters of the document loaded into the reader's list at once. */
    private const val WINDOW = 40_000

    /** The reader screen's content lambda holder (PlaybackScrollSync touches it). */
    @JvmField
    val composableContent: Any = ReaderUi

    /** The text window of about [WINDOW] characters around [offset], cut at paragraph breaks. */
    @JvmStatic
    fun textWindowAt(document: ReaderDocument, offset: Int): TextWindow {
        val text = document.text
        val at = offset.coerceIn(0, text.length)
        var start = (at - WINDOW / 2).coerceAtLeast(0)
        var end = (start + WINDOW).coerceAtMost(text.length)
        start = (end - WINDOW).coerceAtLeast(0)
        if (start > 0) start = text.lastIndexOf('\n', start).let { if (it < 0) 0 else it + 1 }
        if (end < text.length) end = text.indexOf('\n', end).let { if (it < 0) text.length else it }
        return TextWindow(start, end)
    }

    /** The paragraphs (non-blank lines) of [window], each with its start position in the text. */
    @JvmStatic
    fun pagesOf(document: ReaderDocument, window: TextWindow): List<ReaderPage> {
        val text = document.text
        val pages = ArrayList<ReaderPage>()
        var start = window.start
        while (start < window.end) {
            var end = text.indexOf('\n', start)
            if (end < 0 || end > window.end) end = window.end
            val line = text.substring(start, end)
            if (line.isNotBlank()) pages.add(ReaderPage(start, line))
            start = end + 1
        }
        return pages
    }

    /** Packed Color bits of an ARGB colour. */
    private fun argb(value: Long): Long = Color(value).value.toLong()

    /** The reader's colours for an appearance (SYSTEM follows the app theme). */
    @JvmStatic
    fun readerPaletteFor(appearance: Appearance?, composer: Composer): ReaderConfig = when (appearance) {
        Appearance.DARK -> ReaderConfig(argb(0xFF121212), argb(0xFFE6E1D9), argb(0xFF121212), argb(0xFFF2C46D))
        Appearance.LIGHT -> ReaderConfig(argb(0xFFFFFFFF), argb(0xFF1B1B1B), argb(0xFF1B1B1B), argb(0xFFFFE08A))
        Appearance.PAPER -> ReaderConfig(argb(0xFFF4ECD8), argb(0xFF3B2F22), argb(0xFF3B2F22), argb(0xFFE8C872))
        Appearance.NEWSPAPER -> ReaderConfig(argb(0xFFE9E7E1), argb(0xFF202020), argb(0xFF202020), argb(0xFFC9C4B5))
        else -> {
            val colors = AppTheme.colors(composer)
            ReaderConfig(colors.background, colors.onSurface, colors.onPrimary, colors.primary)
        }
    }

    /** The reader screen for the view model's current document. */
    @JvmStatic
    fun readerContent(viewModel: ReaderViewModel, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int) {
        RealValues.compose(composer) { Screen(viewModel) }
    }

    @Composable
    private fun Screen(viewModel: ReaderViewModel) {
        val book = viewModel.currentDocument() ?: return
        val settings = viewModel.settings()
        val bridge = Composer.wrap(currentComposer)
        val config = readerPaletteFor(settings.appearance, bridge)
        // The loaded text window around anchor: PageChangeHandler moves the anchor when the list nears
        // either end of it, PageRangeLoader when a seek lands outside it.
        val anchor = remember(book.id) { ju1(viewModel.chunkIndex.h()) }
        val window = remember(book.id, anchor.h()) { textWindowAt(book, anchor.h()) }
        val pages = remember(book.id, window.start, window.end) { pagesOf(book, window) }
        val lazyState = rememberLazyListState(findSegmentIndex(viewModel.chunkIndex.h(), pages))
        val list = remember(lazyState) { i71(lazyState) }
        val windowLoading = remember { MutableState(false, null) }
        val pageIndex = remember { ju1(0) }
        val targetPage = remember { ju1(0) }
        val offsetPage = remember { ju1(0) }
        LaunchedEffect(window) {
            snapshotFlow { au1(lazyState.firstVisibleItemIndex, lazyState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) }
                .collect { PageChangeHandler(pages, window, book, list, windowLoading, pageIndex, targetPage, offsetPage, anchor).m(it, null) }
        }
        // After a window change the list goes back to the paragraph that was first on screen.
        LaunchedEffect(pageIndex.h()) {
            if (windowLoading.value as Boolean) {
                list.k(findSegmentIndex(targetPage.h(), pages), offsetPage.h())
                windowLoading.value = false
            }
        }
        // A seek (changeCount) fades the text out, moves the window if needed, scrolls to the new position and fades it in.
        val shown = remember { MutableState(true, null) }
        val handledSeek = remember(book.id) { intArrayOf(viewModel.changeCount.h()) }
        LaunchedEffect(viewModel.changeCount.h(), window) {
            if (viewModel.changeCount.h() != handledSeek[0]) {
                PageRangeLoader(viewModel, window, pages, list, shown, ju1(0), ju1(0), anchor).run(this)
                if (shown.value as Boolean) handledSeek[0] = viewModel.changeCount.h()
            }
        }
        val fade = animateFloatAsState(if (shown.value as Boolean) 1f else 0f, label = "reader-text")
        val alpha = remember(fade) { MutableState(fade) }
        val labels = remember(book.id) { book.chapters.associate { (it as DocumentChapter).start to it.title } }
        val selected = findSegmentIndex(viewModel.progress.h(), pages)
        val states = remember { Array(9) { MutableState(false, null) } }
        val autoScrollPaused = states[8]
        val strokeWidth = remember { MutableState(0f, null) }
        val layout = LayoutSpec(settings.readerFont)
        ReaderContent(config, viewModel, book, alpha, list, pages, labels, selected, viewModel.progress, layout,
            strokeWidth, Modifier.of(RealModifier.statusBarsPadding()), states[0], states[1], Modifier.of(RealModifier.navigationBarsPadding()),
            states[2], states[3], states[4], states[5], states[6], states[7]).apply2(bridge, 0)
        LaunchedEffect(selected) { PlaybackScrollSync(viewModel, selected, list, pages, autoScrollPaused).invoke(this) }
    }

    /** A round toolbar icon button in the reader's text colour. */
    @JvmStatic
    fun toolbarButton(icon: ImageVector, label: String, config: ReaderConfig, enabled: Boolean, onClick: dn0,
                      composer: Composer, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        RealValues.compose(composer) {
            IconButton(onClick = { onClick.a() }, enabled = isEnabled,
                colors = IconButtonDefaults.iconButtonColors(contentColor = Color(config.textColor.toULong()))) {
                Icon(ImageVector.real(icon), contentDescription = label)
            }
        }
    }

    /** A labelled tool button (display sheet's Focus / Search / Saved). */
    @JvmStatic
    fun toolButton(changed: Int, onClick: Action, composer: Composer, icon: Any?, modifier: androidx.compose.ui.Modifier?, label: String) {
        RealValues.compose(composer) {
            TextButton(onClick = { onClick.invoke() }, modifier = RealValues.modifier(modifier)) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(ImageVector.real(icon), contentDescription = null)
                    Text(label)
                }
            }
        }
    }

    /**
     * The bottom playback panel: [PlaybackControls] (seek slider, times, voice, back/play/forward, speed, status) in the
     * reader's colours; the voice button opens the voice sheet, the speed button the speed sheet.
     */
    @JvmStatic
    fun bottomPanel(viewModel: ReaderViewModel, book: ReaderDocument, progress: Int, config: ReaderConfig, modifier: androidx.compose.ui.Modifier?,
                    onVoice: dn0, onSettings: dn0, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            val fraction = if (book.text.isEmpty()) 0f else progress.toFloat() / book.text.length
            val duration = (book.readingSeconds * 1000 / viewModel.settings().speed.coerceAtLeast(0.5f)).toLong()
            val text = config.textColor
            val colors = PlayerColors(text, Color2.withAlpha(0.7f, text), config.highlightBackground, config.highlightColor)
            val playing = viewModel.playbackState() == PlaybackState.PLAYING
            Column(RealValues.modifier(modifier).fillMaxWidth()) {
                PlaybackControls(viewModel, fraction, duration, colors, onVoice, onSettings, playing).f(this, Composer.wrap(currentComposer), 0)
            }
        }
    }

    @Composable
    private fun Sheet(onDismiss: dn0, content: @Composable () -> kotlin.Unit) {
        ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
            Column(RealModifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) { content() }
        }
    }

    @Composable
    private fun SheetAction(label: String, action: () -> kotlin.Unit) {
        Text(label, RealModifier.fillMaxWidth().clickable(onClick = action).padding(vertical = 14.dp))
    }

    /** The voice sheet: the voice library ([VoiceLibrarySheet]), whose "Create a voice" entry customises one. */
    @JvmStatic
    fun saveSheet(viewModel: ReaderViewModel, onDismiss: dn0, onCustomize: dn0, flag: Boolean, extra: Any?,
                  composer: Composer, changed: Int, defaults: Int) {
        VoiceLibrarySheet.show(viewModel, onDismiss, onCustomize, composer)
    }

    /** The speed sheet (the panel's speed button): the walkthrough's [VoiceSheets.speedSheet]. */
    @JvmStatic
    fun deleteSheet(viewModel: ReaderViewModel, onDismiss: dn0, composer: Composer, changed: Int) =
        VoiceSheets.speedSheet(viewModel, object : Callback0 { override fun invoke(): Any = onDismiss.a() }, composer, changed)

    /** Where [query] occurs in [text] (ignoring case), at most 200 places. */
    private fun positionsOf(text: String, query: String): List<Int> {
        val found = ArrayList<Int>()
        var at = text.indexOf(query, ignoreCase = true)
        while (at >= 0 && found.size < 200) {
            found.add(at)
            at = text.indexOf(query, at + 1, ignoreCase = true)
        }
        return found
    }

    /**
     * Reader options: the display sheet, ReaderSettingsContent's display case (Focus, appearance, text size,
     * font), whose Saved, Search and "Advanced Layout & Comfort" close it and open their own sheets.
     */
    @JvmStatic
    fun optionsSheet(viewModel: ReaderViewModel, book: ReaderDocument, onDismiss: dn0, onSaved: dn0, onSearch: dn0, onAdvanced: dn0,
                     composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
                ReaderSettingsContent(Action { onDismiss.a() }, Action { onAdvanced.a() }, viewModel, book,
                    Action { onSearch.a() }, Action { onSaved.a() }).invoke(null, Composer.wrap(currentComposer), 0)
            }
        }
    }

    /** The chapters of the document; choosing one seeks to it. */
    @JvmStatic
    fun chaptersSheet(changed: Int, onDismiss: dn0, composer: Composer, book: ReaderDocument, viewModel: ReaderViewModel) {
        RealValues.compose(composer) {
            Sheet(onDismiss) {
                LazyColumn {
                    itemsIndexed(book.chapters) { _, chapter ->
                        val c = chapter as DocumentChapter
                        SheetAction(c.title) { viewModel.seekTo(c.start); onDismiss.a() }
                    }
                }
            }
        }
    }

    /** The saved sentences sheet: ComposableBlock's saved case with the document's notes; a tap reads on from one. */
    @JvmStatic
    fun readAloudSheet(changed: Int, onDismiss: dn0, composer: Composer, book: ReaderDocument, viewModel: ReaderViewModel) {
        RealValues.compose(composer) {
            ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
                val notes = viewModel.getNotes().filter { (it as Note).documentId == book.id }
                val close = object : ComposeFunction0 { override fun invoke(): Any? = onDismiss.a() }
                Box { ComposableBlock(notes, viewModel, close).invoke(BoxScope.wrap(this), Composer.wrap(currentComposer), 0) }
            }
        }
    }

    /** DispatchAction's names for the saved sentences, search and chapters sheets (it holds the dismiss callback typed as Modifier). */
    @JvmStatic
    fun showCurrentChapter(changed: Int, onDismiss: Modifier?, composer: Composer, book: ReaderDocument, viewModel: ReaderViewModel) =
        readAloudSheet(changed, onDismiss as dn0, composer, book, viewModel)

    @JvmStatic
    fun drawSearchResults(changed: Int, onDismiss: Modifier?, composer: Composer, book: ReaderDocument, viewModel: ReaderViewModel) =
        shareSheet(changed, onDismiss as dn0, composer, book, viewModel)

    @JvmStatic
    fun showChapterItems(changed: Int, onDismiss: Modifier?, composer: Composer, book: ReaderDocument, viewModel: ReaderViewModel) =
        chaptersSheet(changed, onDismiss as dn0, composer, book, viewModel)

    /** The search sheet: ReaderSettingsContent's search case; choosing a hit seeks to it. */
    @JvmStatic
    fun shareSheet(changed: Int, onDismiss: dn0, composer: Composer, book: ReaderDocument, viewModel: ReaderViewModel) {
        RealValues.compose(composer) {
            ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
                val query = remember { MutableState("", null) }
                val q = query.value as String
                val results = remember(q, book.id) { if (q.isBlank()) emptyList() else positionsOf(book.text, q) }
                ReaderSettingsContent(TextSource(q), results, book, viewModel, Action { onDismiss.a() }, query).invoke(null, Composer.wrap(currentComposer), 0)
            }
        }
    }

    /** The advanced layout sheet ("Advanced Layout & Comfort"). */
    @JvmStatic
    fun exportSheet(viewModel: ReaderViewModel, onDismiss: dn0, composer: Composer, changed: Int) =
        MenuHelper.ContentBlock(viewModel, Action { onDismiss.a() }, composer, changed)

    /** A blank full-size box (the tint overlay). */
    @JvmStatic
    fun overlay(modifier: androidx.compose.ui.Modifier?, composer: Composer) {
        RealValues.compose(composer) { androidx.compose.foundation.layout.Box(RealValues.modifier(modifier)) }
    }
}
