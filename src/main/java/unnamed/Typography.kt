package unnamed

/**
 * MaterialTheme's Typography as the screens read it (consumed through [TypographyLocal]), under
 * the names the screens use for its styles.
 */
class Typography(real: androidx.compose.material3.Typography) : TypeScale(real) {
    @JvmField val headline = TextStyle2(real.headlineSmall)
    @JvmField val title = TextStyle2(real.titleLarge)
    @JvmField val sectionTitle = TextStyle2(real.titleMedium)
    @JvmField val messageTitle = TextStyle2(real.titleSmall)
    @JvmField val body = TextStyle2(real.bodyLarge)
    @JvmField val caption = TextStyle2(real.bodySmall)
    @JvmField val bodyCaption = TextStyle2(real.bodySmall)
    @JvmField val label = TextStyle2(real.labelLarge)
    @JvmField val labelSmall = TextStyleSpec(real.labelSmall)
    // Under the names ReadingStatsContent reads: the lifetime card's overline and its "minutes" caption.
    @JvmField val overlineStyle = TextStyle2(real.labelSmall)
    @JvmField val smallStyle = TextStyle2(real.bodySmall)
    // The emphasized body style GoalSettingsContent reads.
    @JvmField val bodyStrong = TextStyle2(real.bodyLarge)
    // The styles VoiceItemContent reads: a voice's hint line, a tile's name and its label.
    @JvmField val titleStyle = TextStyle2(real.bodySmall)
    @JvmField val bodyStyle = TextStyle2(real.bodyMedium)
    @JvmField val labelStyle = TextStyle2(real.labelMedium)
}
