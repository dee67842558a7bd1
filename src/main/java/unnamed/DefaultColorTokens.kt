/*
 * Exposes colors of material3's default light scheme as Longs produced by bits(), one per
 * single-letter field. The fields follow the role names alphabetically, lowercase a to z and then
 * uppercase A to U. Every field reads the same lightColorScheme() instance, built once when the
 * object initializes.
 */
package unnamed

import androidx.compose.material3.lightColorScheme

/**
 * material3's light color tokens (ColorLightTokens) under their shrunk names, as packed bits: the
 * first commit's copy lists them alphabetically (Background, Error, ... TertiaryFixedDim; it has no
 * SurfaceTint). The values are those of the real lightColorScheme().
 */
object DefaultColorTokens {
    /**
     * This must stay above the fields, because Kotlin initializes properties in order; placed
     * lower, the fields would read it while it is still null.
     */
    private val light = lightColorScheme()
    /**
     * a is background, and each later letter takes the next role name alphabetically, so inserting
     * a role shifts every letter after it.
     */
    @JvmField val a: Long = light.background.bits()
    @JvmField val b: Long = light.error.bits()
    @JvmField val c: Long = light.errorContainer.bits()
    @JvmField val d: Long = light.inverseOnSurface.bits()
    @JvmField val e: Long = light.inversePrimary.bits()
    @JvmField val f: Long = light.inverseSurface.bits()
    @JvmField val g: Long = light.onBackground.bits()
    @JvmField val h: Long = light.onError.bits()
    @JvmField val i: Long = light.onErrorContainer.bits()
    @JvmField val j: Long = light.onPrimary.bits()
    @JvmField val k: Long = light.onPrimaryContainer.bits()
    @JvmField val l: Long = light.onPrimaryFixed.bits()
    @JvmField val m: Long = light.onPrimaryFixedVariant.bits()
    @JvmField val n: Long = light.onSecondary.bits()
    @JvmField val o: Long = light.onSecondaryContainer.bits()
    @JvmField val p: Long = light.onSecondaryFixed.bits()
    @JvmField val q: Long = light.onSecondaryFixedVariant.bits()
    @JvmField val r: Long = light.onSurface.bits()
    @JvmField val s: Long = light.onSurfaceVariant.bits()
    @JvmField val t: Long = light.onTertiary.bits()
    @JvmField val u: Long = light.onTertiaryContainer.bits()
    @JvmField val v: Long = light.onTertiaryFixed.bits()
    @JvmField val w: Long = light.onTertiaryFixedVariant.bits()
    @JvmField val x: Long = light.outline.bits()
    @JvmField val y: Long = light.outlineVariant.bits()
    /**
     * z, primary, is the last lowercase letter; the sequence continues with A for
     * primaryContainer.
     */
    @JvmField val z: Long = light.primary.bits()
    @JvmField val A: Long = light.primaryContainer.bits()
    @JvmField val B: Long = light.primaryFixed.bits()
    @JvmField val C: Long = light.primaryFixedDim.bits()
    @JvmField val D: Long = light.scrim.bits()
    @JvmField val E: Long = light.secondary.bits()
    @JvmField val F: Long = light.secondaryContainer.bits()
    @JvmField val G: Long = light.secondaryFixed.bits()
    @JvmField val H: Long = light.secondaryFixedDim.bits()
    @JvmField val I: Long = light.surface.bits()
    @JvmField val J: Long = light.surfaceBright.bits()
    @JvmField val K: Long = light.surfaceContainer.bits()
    @JvmField val L: Long = light.surfaceContainerHigh.bits()
    @JvmField val M: Long = light.surfaceContainerHighest.bits()
    @JvmField val N: Long = light.surfaceContainerLow.bits()
    @JvmField val O: Long = light.surfaceContainerLowest.bits()
    @JvmField val P: Long = light.surfaceDim.bits()
    @JvmField val Q: Long = light.surfaceVariant.bits()
    @JvmField val R: Long = light.tertiary.bits()
    @JvmField val S: Long = light.tertiaryContainer.bits()
    @JvmField val T: Long = light.tertiaryFixed.bits()
    /**
     * U, tertiaryFixedDim, is the last role in the alphabetical order.
     */
    @JvmField val U: Long = light.tertiaryFixedDim.bits()
}
