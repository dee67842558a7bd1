package unnamed;

import androidx.compose.material3.TypographyKt;

/** MaterialTheme's LocalTypography under its shrunk name, read as {@link f23}. */
public final class h23 {
    public static final LocalKey localTypography = new LocalKey(TypographyKt.getLocalTypography(),
            value -> new f23((androidx.compose.material3.Typography) value));
    /** The same under the name CalendarMonth reads. */
    public static final LocalKey a_2 = localTypography;

    private h23() {
    }
}
