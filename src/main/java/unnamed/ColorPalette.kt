package unnamed

import androidx.compose.material3.ColorScheme

/**
 * The theme's ColorScheme as the app root reads it from [ParameterLookup.frameSpecSmall] (its
 * background); the theme provides one there, and it is an [AppColors] for the screens that read
 * the same local under that name.
 */
class ColorPalette(real: ColorScheme) : AppColors(real)
