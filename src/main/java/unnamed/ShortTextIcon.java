package unnamed;

/** The Filled.ShortText icon (words goal), built once by its first user and kept here. */
public final class ShortTextIcon {
    public static Painter cached;

    private ShortTextIcon() {
    }
}
