package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/**
 * A row's horizontal arrangement under the name the screens give it; its companion holds the
 * alignments they read (Box alignments, a Column's horizontal and a Row's vertical ones).
 */
class ThemeKeys(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    companion object {
        /** CoroutineExceptionHandler.Key, under the name ExceptionHandlerImpl reads. */
        @JvmField val EXCEPTION_HANDLER: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.CoroutineExceptionHandler.Key
        @JvmField val topStart: BoxAlignment = BoxAlign(Alignment.TopStart)
        @JvmField val topCenter: BoxAlignment = BoxAlign(Alignment.TopCenter)
        @JvmField val topEnd: BoxAlignment = BoxAlign(Alignment.TopEnd)
        @JvmField val center: BoxAlignment = BoxAlign(Alignment.Center)
        @JvmField val bottomStart: BoxAlignment = BoxAlign(Alignment.BottomStart)
        @JvmField val bottomCenter: BoxAlignment = BoxAlign(Alignment.BottomCenter)
        @JvmField val bottomEnd: BoxAlignment = BoxAlign(Alignment.BottomEnd)
        @JvmField val start = HorizontalBias(-1f)
        @JvmField val centerHorizontally = HorizontalBias(0f)
        @JvmField val top: ThemeKeyIcon = VerticalAlign(Alignment.Top)
        @JvmField val centerVertically: ThemeKeyIcon = VerticalAlign(Alignment.CenterVertically)
        @JvmField val bottom: ThemeKeyIcon = VerticalAlign(Alignment.Bottom)
        // Under the names ReadingUiComponents reads: a row's CenterVertically and Top (held as
        // biases), a column's Start and CenterHorizontally, a box's TopStart and Center.
        @JvmField val ICON_LARGE = HorizontalBias(0f)
        @JvmField val ICON_MEDIUM = HorizontalBias(-1f)
        @JvmField val ICON_TINT_KEY = HorizontalBias(-1f)
        @JvmField val ALIGNMENT = ColumnAlignment(Alignment.CenterHorizontally)
        @JvmField val SCROLL: BoxAlignment = topStart
        @JvmField val SCROLL_VERTICAL: BoxAlignment = center
        // Under the names GoalCardComposable reads.
        @JvmField val CENTER_VERTICALLY: ThemeKeyIcon = KeyIcon(Alignment.CenterVertically)
        @JvmField val BOTTOM: ThemeKeyIcon = KeyIcon(Alignment.Bottom)
        @JvmField val CENTER: BoxAlignment = center
        @JvmField val START = HorizontalBias(-1f)
        // The names ReaderContent and ToolbarContent read.
        @JvmField val defaultAlignment: ThemeKeyColor = KeyColor(Alignment.TopStart)
        @JvmField val topAlignment: ThemeKeyColor = KeyColor(Alignment.TopCenter)
        @JvmField val bottomAlignment: ThemeKeyColor = KeyColor(Alignment.BottomCenter)
        @JvmField val columnAlignment = ColumnAlignment(Alignment.Start)
        @JvmField val rowAlignment: ThemeKeyIcon = KeyIcon(Alignment.CenterVertically)
        @JvmField val scrollable: BoxAlignment = center
        // The names VoiceItemContent reads: a row's CenterVertically, a column's Start and
        // CenterHorizontally, the avatar badge's corner.
        @JvmField val themeIcon: ThemeKeyIcon = KeyIcon(Alignment.CenterVertically)
        @JvmField val startAlignment = ColumnAlignment(Alignment.Start)
        @JvmField val centerAlignment = ColumnAlignment(Alignment.CenterHorizontally)
        @JvmField val badgeAlignment: BoxAlignment = bottomEnd
        // The names ReaderSettingsContent reads: rows' CenterVertically, a column's Start, box corners.
        @JvmField val alignmentVertical: RowAlignment = Alignments.centerVertically
        @JvmField val alignmentCenterVertical: RowAlignment = alignmentVertical
        @JvmField val iconSpec: RowAlignment = alignmentVertical
        @JvmField val alignmentStart = ColumnAlignment(Alignment.Start)
        @JvmField val alignmentTopEnd: BoxAlignment = topEnd
        @JvmField val alignmentTop: BoxAlignment = topCenter
        @JvmField val alignmentBottom: BoxAlignment = bottomCenter
        @JvmField val alignmentCenter: BoxAlignment = center
        // The names DemoComponents reads: a row's CenterVertically, a column's CenterHorizontally, a box's TopStart.
        @JvmField val iconKey: ThemeKeyIcon = themeIcon
        @JvmField val tintKey = centerAlignment
        @JvmField val scrollState: BoxAlignment = topStart
        // The names VoiceLibraryContent and ProUpsellComposable read.
        @JvmField val TOP_START: BoxAlignment = topStart
        @JvmField val TOP_CENTER: BoxAlignment = topCenter
        @JvmField val TOP_END: BoxAlignment = topEnd
        @JvmField val BOTTOM_CENTER: BoxAlignment = bottomCenter
        @JvmField val CENTER_HORIZONTALLY = ColumnAlignment(Alignment.CenterHorizontally)
    }
}

private class BoxAlign(real: Alignment) : BoxAlignment, Alignment by real

private class KeyColor(real: Alignment) : ThemeKeyColor, Alignment by real

private class KeyIcon(real: Alignment.Vertical) : ThemeKeyIcon, Alignment.Vertical by real

private class VerticalAlign(real: Alignment.Vertical) : ThemeKeyIcon, Alignment.Vertical by real
