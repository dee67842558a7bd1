package unnamed;

import androidx.compose.material3.TypographyKt;

/** MaterialTheme's LocalTypography, read as {@link Typography}. */
public final class TypographyLocal {
    public static final LocalKey local = new LocalKey(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    /** The same local read as {@link TextStyles} (ReadingUiComponents). */
    public static final LocalKey LOCAL = new LocalKey(TypographyKt.getLocalTypography(),
            value -> new TextStyles((androidx.compose.material3.Typography) value));

    public static final LocalKey typography = local;
    public static final LocalKey current = local;
    // The key AdvancedLayoutContent reads, which it casts to AppTypography.
    public static final LocalKey frameSpecSmall = TypographyLocals.current;
    /** The same under the name ReadingStatsContent reads. */
    public static final LocalKey key = local;

    private TypographyLocal() {
    }
}
