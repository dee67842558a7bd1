package unnamed;

import androidx.compose.material3.ColorScheme;

/** MaterialTheme's ColorScheme under its shrunk name ({@link AppColors}); read through {@link tw}. */
public final class rw extends AppColors {
    public rw(ColorScheme real) {
        super(real);
    }
}
