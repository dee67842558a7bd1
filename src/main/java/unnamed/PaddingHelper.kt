/*
 * Applies Compose padding to a bridged modifier and returns it wrapped as a ModifierValue. Every
 * named entry point leads into one of four bodies: uniform padding, PaddingValues padding,
 * paddingHV for horizontal and vertical, or paddingLTRB for four sides. In the masked forms a set
 * bit means the caller left that side out, and that side gets 0 dp. The unmasked overloads pass a
 * mask of 0, so every given value is used.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Modifier.padding(all), padding(horizontal, vertical), padding(start, top, end, bottom); omitted sides are 0 (defaults mask). */
object PaddingHelper {
    /**
     * The value is read as dp, so 16f adds 16 dp on every side, after whatever the modifier
     * already holds.
     */
    @JvmStatic
    fun padding(modifier: Any?, all: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).padding(all.dp))

    /** Modifier.padding(paddingValues) (a Scaffold's inner padding). */
    @JvmStatic
    fun padding(modifier: Any?, values: androidx.compose.foundation.layout.PaddingValues): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).padding(values))

    // Under the names ComposableBlock calls.
    @JvmStatic
    fun paddingSidesDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        paddingLTRB(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingSymmetricDefault(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierValue =
        paddingHV(modifier, horizontal, vertical, defaults)

    /**
     * Bit 0 zeroes the horizontal padding and bit 1 the vertical. For example, defaults 2 with 16
     * and 8 gives 16 dp left and right and 0 dp top and bottom.
     */
    @JvmStatic
    fun paddingHV(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierValue = Modifier.of(
        RealValues.modifier(modifier).padding(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp))

    /**
     * Bits 0 to 3 zero start, top, end and bottom, in that order, and start and end follow the
     * layout direction. For example, defaults 5 (binary 0101) with 4, 8, 12 and 16 keeps only the
     * 8 dp top and the 16 dp bottom.
     */
    @JvmStatic
    fun paddingLTRB(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue = Modifier.of(
        RealValues.modifier(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp, top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp, bottom = if (defaults and 8 != 0) 0.dp else bottom.dp))

    /**
     * Forwards to paddingLTRB, so paddingOf and paddingSides reach the same result through here.
     */
    @JvmStatic
    fun paddingWithDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        paddingLTRB(modifier, start, top, end, bottom, defaults)
    // Under the names OnboardingScreens and ComposeScreenContent call.
    @JvmStatic
    fun all(modifier: Any?, all: Float): ModifierValue = padding(modifier, all)

    @JvmStatic
    fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        paddingLTRB(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingOf(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        paddingWithDefaults(modifier, start, top, end, bottom, defaults)

    /** [paddingSymmetric] under the name AdvancedLayoutContent calls. */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierValue =
        paddingSymmetric(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierValue =
        paddingHV(modifier, horizontal, vertical, defaults)

    // The names DemoComponents calls.
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): ModifierValue = paddingHV(modifier, horizontal, vertical, 0)

    @JvmStatic
    fun paddingSymmetricWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierValue =
        paddingHV(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): ModifierValue = padding(modifier, all)

    /**
     * Passes a mask of 0, so every side uses the given value, including any side given as 0.
     */
    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ModifierValue =
        paddingWithDefaults(modifier, start, top, end, bottom, 0)

    @JvmStatic
    fun paddingAxes(modifier: Any?, horizontal: Float, vertical: Float): ModifierValue = paddingHV(modifier, horizontal, vertical, 0)

    @JvmStatic
    fun symmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierValue = paddingHV(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun sides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        paddingLTRB(modifier, start, top, end, bottom, defaults)

    /**
     * The mask is forwarded unchanged. A masked side gets 0 dp, which looks the same as leaving
     * that side unpadded.
     */
    @JvmStatic
    fun only(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        paddingLTRB(modifier, start, top, end, bottom, defaults)
}
