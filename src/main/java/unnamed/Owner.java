package unnamed;

/** The composer's current CompositionLocalMap as ComposeScreenContent names it ({@link LocalValueMap}). */
public interface Owner extends androidx.compose.runtime.CompositionLocalMap {
    /** CompositionLocalMap.Empty: every local reads its default. */
    Owner DEFAULT = new Owner() {
        @Override
        public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
            return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(key);
        }
    };
}
