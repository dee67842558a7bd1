package unnamed;

/** Box's measure policy for inlined boxes and the content-less Box(modifier), under the name GoalSettingsContent calls ({@link BoxLayout}). */
public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return ScrollHelper.create(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
