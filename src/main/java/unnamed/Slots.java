package unnamed;

/** Composer.Companion under another name: EMPTY is {@link ComposerDefaults#EMPTY}. */
public final class Slots {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private Slots() {
    }
}
