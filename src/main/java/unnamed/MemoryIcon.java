package unnamed;

/** The Filled.Memory icon, built once by its first user and kept here. */
public final class MemoryIcon {
    public static VectorIcon cached;

    private MemoryIcon() {
    }
}
