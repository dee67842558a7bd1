package unnamed;

/** Composer.Empty under the name AdvancedLayoutContent gives it ({@link EmptyMarker}). */
public interface EmptyToken {
}
