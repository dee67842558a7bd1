package unnamed;

/** A Text call's fontWeight left unset (null: the style's weight), as AdvancedLayoutContent passes it. */
public final class TextDefaults {
    public static final TextDefaults NONE = null;

    private TextDefaults() {
    }
}
