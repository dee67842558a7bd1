package unnamed;

/** Composer.Empty under the name VoiceLibraryContent reads ({@link EmptyMarker}). */
public final class CompositionDefaults {
    public static final EmptySentinel EMPTY = EmptyMarker.EMPTY;

    private CompositionDefaults() {
    }
}
