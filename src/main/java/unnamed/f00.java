package unnamed;

/** Composer.Empty under its shrunk name: what rememberedValue hands back for an empty slot. */
public final class f00 {
    public static final Object a = EmptyMarker.EMPTY;

    private f00() {
    }
}
