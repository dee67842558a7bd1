package unnamed;

/** A Text call's fontWeight left unset (null: the style's weight), as AdvancedLayoutContent passes it. */
public final class TextDefaults {
    public static final TextDefaults NONE = null;
    /** The help search field's placeholder and leading icon, as ComposableBlock reads them ({@link HelpSearchSlots}). */
    public static final ComposableLambda PLACEHOLDER = HelpSearchSlots.PLACEHOLDER;
    public static final ComposableLambda LEADING_ICON = HelpSearchSlots.LEADING_ICON;

    private TextDefaults() {
    }
}
