package unnamed;

/** Composer.Companion: the empty-slot marker under the names the screens read. */
public abstract class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker emptyMarker = EMPTY;
}
