package unnamed

import androidx.compose.ui.text.font.FontWeight

/** A real FontWeight as the screens hold it, with the weights they name. */
class FontWeights(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val semiBold = FontWeights(FontWeight.SemiBold)
        @JvmField val extraBold = FontWeights(FontWeight.ExtraBold)
        @JvmField val medium = FontWeights(FontWeight.Medium)
        @JvmField val bold = FontWeights(FontWeight.Bold)
        // Under the names ScreenLambda reads: the "Edit goal" label and the "Get Started" button.
        @JvmField val labelWeight = medium
        @JvmField val buttonWeight = semiBold
        // Under the names VoiceItemContent reads: a voice's name in the list and in the grid.
        @JvmField val listTitle = semiBold
        @JvmField val gridTitle = semiBold
        // Under the names VoiceLibraryContent and ProUpsellComposable read.
        @JvmField val SEMI_BOLD = semiBold
        @JvmField val MEDIUM = medium
        // The speed sheet's large value (ComposableBlock).
        @JvmField val EMPHASIS = bold
        @JvmField val BOLD = bold
        @JvmField val HEAVY = FontWeights(FontWeight.Black)
    }
}
