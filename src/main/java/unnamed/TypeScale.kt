package unnamed

/**
 * MaterialTheme's Typography under the names OnboardingScreens reads (the Material type scale);
 * [Typography], which [TypographyLocal] hands out, is one.
 */
open class TypeScale(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val titleSmall = TextStyleSpec(real.titleSmall)
    @JvmField val bodySmall = TextStyleSpec(real.bodySmall)
    @JvmField val bodyMedium = TextStyleSpec(real.bodyMedium)
}
