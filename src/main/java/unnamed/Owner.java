package unnamed;

/** The composer's current CompositionLocalMap as ComposeScreenContent names it ({@link LocalValueMap}). */
public interface Owner extends androidx.compose.runtime.CompositionLocalMap {
}
