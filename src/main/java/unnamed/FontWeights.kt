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
    }
}
