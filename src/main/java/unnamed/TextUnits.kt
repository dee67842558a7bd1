package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextUnit as the screens hold it: the packed long (unit type in the high word, 1 = Sp, 2 = Em;
 * the float bits in the low word).
 */
object TextUnits {
    private const val SP = 1L shl 32
    private const val EM = 2L shl 32

    @JvmStatic
    fun sp(value: Int): Long = SP or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /** The same under the name ReadingStatsContent calls. */
    @JvmStatic
    fun toSp(value: Int): Long = sp(value)

    /** A packed TextUnit from its value and its unit-type bits (e.g. 1L shl 32 for Sp). */
    @JvmStatic
    fun pack(value: Float, unitType: Long): Long = unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

    @JvmStatic
    fun real(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when (packed and (0xffL shl 32)) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
