package unnamed;

/** The composer's current CompositionLocalMap as OnboardingScreens names it ({@link LocalValueMap}). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
