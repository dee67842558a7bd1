package unnamed;

/** Composer.Empty under its shrunk name: what rememberedValue hands back for an empty slot. */
public final class f00 {
    public static final ft4 a = EmptyMarker.EMPTY;

    private f00() {
    }
}
