package unnamed

import androidx.compose.material3.ColorScheme

/** MaterialTheme's ColorScheme under the name OnboardingScreens gives it ([AppColors]), read through [PaletteLocal]. */
class Palette(real: ColorScheme) : AppColors(real)
