package unnamed;

/** The composer's CompositionLocalMap under its shrunk name ({@link LocalValueMap}). */
public interface zv1 extends androidx.compose.runtime.CompositionLocalMap {
}
