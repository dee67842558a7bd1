package unnamed;

/** Spacer(modifier) under the name GoalSettingsContent and ReadingStatsContent call ({@link SpacerLayout}). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
