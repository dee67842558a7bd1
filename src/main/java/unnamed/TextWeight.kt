package unnamed

import androidx.compose.ui.text.font.FontWeight

/** A real FontWeight under the name ReadingUiComponents gives it: LABEL (Medium) and TITLE (SemiBold). */
class TextWeight(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val LABEL = TextWeight(FontWeight.Medium)
        @JvmField val TITLE = TextWeight(FontWeight.SemiBold)
        @JvmField val SEMI_BOLD = TITLE
        @JvmField val BOLD = TextWeight(FontWeight.Bold)
    }
}
