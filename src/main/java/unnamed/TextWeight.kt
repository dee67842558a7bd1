package unnamed

import androidx.compose.ui.text.font.FontWeight

/** A real FontWeight under the name ReadingUiComponents gives it: LABEL (Medium) and TITLE (SemiBold). */
open class TextWeight(@JvmField val real: FontWeight) {
    /** FontWeight(weight), e.g. the reader's font weight setting. */
    constructor(weight: Int) : this(FontWeight(weight))

    companion object {
        @JvmField val LABEL = TextWeight(FontWeight.Medium)
        @JvmField val TITLE = TextWeight(FontWeight.SemiBold)
        @JvmField val SEMI_BOLD = TITLE
        @JvmField val BOLD = TextWeight(FontWeight.Bold)
        // The names ComposeLambda reads.
        @JvmField val medium = LABEL
        @JvmField val bold = BOLD
        @JvmField val light = TextWeight(FontWeight.Light)
        @JvmField val normal = TextWeight(FontWeight.Normal)
        @JvmField val HEADING = BOLD
        // The same under the names ProUpsellContent reads.
        @JvmField val heading = HEADING
        @JvmField val label = LABEL
    }
}
