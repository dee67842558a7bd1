package unnamed;

/** A composition local as ReadingUiComponents holds it before Composer.consume ({@link DensityKey}, {@link LocalKey}). */
public interface CompositionKey {
}
