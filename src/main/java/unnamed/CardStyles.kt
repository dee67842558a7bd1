package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults

/** CardDefaults.cardColors(containerColor) and cardElevation(defaultElevation). */
object CardStyles {
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer, changed: Int): ContainerColors {
        var colors: CardColors? = null
        RealValues.compose(composer) { colors = CardDefaults.cardColors(containerColor = Color2.real(containerColor)) }
        return ContainerColors(colors!!)
    }

    /** The elevation is read in composition by [CardLayout.card]; mask bits 1-5 (the other states) take the defaults. */
    @JvmStatic
    fun elevation(defaultElevation: Float, defaults: Int): Elevation = Elevation(defaultElevation)

    /** CardDefaults.cardElevation() with its default (0 dp). */
    @JvmStatic
    fun elevation(composer: Composer): Elevation = Elevation(0f)
    class Elevation(@JvmField val defaultElevation: Float) {
        /** The same under the name StopIconsKt reads. */
        @JvmField val elevation: Float = defaultElevation
    }
}
