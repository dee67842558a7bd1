package unnamed

import androidx.compose.ui.text.font.FontFamily

/** The reader text's font family for the chosen reading font, and the extra letter spacing (sp) it adds. */
class LayoutSpec(font: ReaderFont?) {
    @JvmField val fontFamily: TypefaceFamily = TypefaceFamily(
        when (font) {
            ReaderFont.SERIF -> FontFamily.Serif
            ReaderFont.SANS_SERIF -> FontFamily.SansSerif
            ReaderFont.MONOSPACE -> FontFamily.Monospace
            else -> FontFamily.Default
        }
    )
    @JvmField val letterSpacing: Float = 0f
}

/** A real FontFamily as the reader files hold it. */
class TypefaceFamily(@JvmField val real: FontFamily)
