package unnamed;

/** The composer's current CompositionLocalMap as some screens name it ({@link LocalValueMap}). */
public interface GroupKey extends androidx.compose.runtime.CompositionLocalMap {
}
