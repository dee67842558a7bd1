package unnamed;

/** The composer's current CompositionLocalMap under the name some screens give it ({@link LocalValueMap}). */
public interface LocalValues {
}
