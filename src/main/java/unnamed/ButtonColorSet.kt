package unnamed

import androidx.compose.material3.ButtonColors

/** A Button's real ButtonColors under the name the screens give them (container, content, disabled container, disabled content). */
class ButtonColorSet(@JvmField val real: ButtonColors) {
    constructor(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) :
        this(ButtonColors(realColor(container), realColor(content), realColor(disabledContainer), realColor(disabledContent)))

    /** ButtonColors.copy: an unspecified color keeps this set's color. */
    fun withOverrides(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColorSet =
        ButtonColorSet(real.copy(realColor(container), realColor(content), realColor(disabledContainer), realColor(disabledContent)))

    companion object {
        /** The real colors behind a bridge (a real one, or null, is handed back as it is). */
        @JvmStatic
        fun real(colors: Any?): ButtonColors? = if (colors is ButtonColorSet) colors.real else colors as ButtonColors?
    }
}
