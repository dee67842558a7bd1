package unnamed;

/** materializeModifier under the name GoalSettingsContent calls ({@link ModifierCache}); also keeps its built TrackChanges icon. */
public final class ComposeSupport {
    public static VectorIcon trackChangesIcon;

    private ComposeSupport() {
    }

    /** The composite key hash and the insert step of an inlined layout node, as one call. */
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeAttach onInsert) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
        ComposerSetter.runAttach(sameComposer, onInsert);
    }

    /** PathBuilder().moveTo(x, y). */
    public static ObjectWrapper newPathAt(float x, float y) {
        ObjectWrapper path = new ObjectWrapper(15);
        path.moveTo(x, y);
        return path;
    }

    public static ModifierValue materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCache.materialize(composer, modifier);
    }
}
