package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/**
 * Compose ui-unit's FontScaleConverterFactory: the non-linear font scaling table of the real
 * factory, as a {@link FontScaleConverter} over the common font sizes.
 */
public final class FontScaleConverters {
    /** The sp sizes the real tables are keyed by. */
    public static final float[] TABLE = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        androidx.compose.ui.unit.fontscaling.FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (real == null) {
            return null;
        }
        float[] dp = new float[TABLE.length];
        for (int i = 0; i < TABLE.length; i++) {
            dp[i] = real.convertSpToDp(TABLE[i]);
        }
        return new FontScaleConverter(TABLE.clone(), dp);
    }
}
