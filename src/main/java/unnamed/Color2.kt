package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A color as the screens hold it: the packed bits of Compose's Color (its value), boxed where the
 * code boxes one, with the constants and the alpha copy the screens use.
 */
class Color2(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    /** The packed bits under the shrunk name ParameterLookup reads. */
    @JvmField val a: Long = value
    override fun equals(other: Any?): Boolean = other is Color2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Color's \$stable flag, which the copied equals/hashCode read and drop. */
        @JvmField val i: Int = 0
        @JvmField val black: Long = Color.Black.bits()
        /** A vector path's default fill (black). */
        @JvmField val defaultColor: Long = black
        @JvmField val defaultFill: Long = black
        @JvmField val DEFAULT: Long = black
        @JvmField val white: Long = Color.White.bits()
        @JvmField val transparent: Long = Color.Transparent.bits()
        @JvmField val unspecified: Long = Color.Unspecified.bits()
        /** The home card's button colours: unspecified, so the button keeps the theme's primary colours. */
        @JvmField val accent: Long = unspecified
        @JvmField val onAccent: Long = unspecified
        /** Color.Unspecified under the shrunk name ParameterLookup reads. */
        @JvmField val h: Long = unspecified
        /** Color.Unspecified under the name RippleConfiguration reads. */
        @JvmField val UNSPECIFIED: Long = unspecified
        /** Color.Transparent under the name ButtonStyleDefaults reads. */
        @JvmField val TRANSPARENT: Long = transparent
        /** Black under the name ComposableBlock reads. */
        @JvmField val BLACK: Long = black

        /** Color.toString() of packed bits. */
        @JvmStatic
        fun format(color: Long): String = Color(color.toULong()).toString()
        /** The packed bits of a boxed real Color. */
        @JvmStatic
        fun bits(color: Any?): Long = (color as Color).bits()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).bits()

        /** Color.copy(alpha = alpha) under the name ComposableBlock calls. */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic
        fun real(color: Long): Color = Color(color.toULong())
    }
}

/** The packed bits the screens hold for a real Color. */
internal fun Color.bits(): Long = value.toLong()
