package unnamed;

public abstract class ModifierHelper {
    public static final DensityKey modifierKey = new DensityKey(new DefaultProvider(18), 0);

    /**
     * Returns {@code modifier} unchanged when no wrapper is given, otherwise chains
     * a {@link WrapperElement} built from {@code value} and {@code wrapper}.
     */
    public static final Modifier2 applyModifier(Modifier2 modifier, WrapperInput value, ModifierWrapper wrapper) {
        // With a null wrapper nothing is chained, so value is not used at all.
        if (wrapper == null) {
            return modifier;
        } else {
            return modifier.d(new WrapperElement(value, wrapper));
        }
    }

    /** The composite-key-hash and insert steps of an inlined layout node, in one call. */
    public static final void setNodeContent(int hash, Composer composer, NodeSetter setHash, Composer same, SlotUpdater init) {
        ComposerSetter.setInt(composer, hash, setHash);
        ComposerSetter.setSlot(same, init);
    }

    /** The same under the name CalendarMonth calls (setter and insert step under their shrunk types). */
    public static final void updateHashAndApply(int hash, Composer composer, rd setHash, Composer same, i8 init) {
        vq4.b(composer, hash, setHash);
        vq4.c(same, init);
    }

    /** The same under the name VoiceItemContent calls. */
    public static final void updateHash(int hash, Composer composer, NodeSetter setHash, Composer same, ComposeSlot init) {
        setNodeContent(hash, composer, setHash, same, init.updater);
    }

    /** Modifier.verticalScroll(state, enabled) and rememberScrollState(0), as ProUpsellComposable calls them. */
    public static final Modifier2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static final androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return ArrangementHelper.spacing(composer);
    }

    /** A new path that starts with moveTo(x, y). */
    public static final VectorPath newPathMovedTo(float x, float y) {
        VectorPath path = new VectorPath(15);
        path.addRelativeMove(x, y);
        return path;
    }
}
