/*
 * Captures one ReadingStatsPanel call's earned count, weekly and monthly hours, longest streak and
 * modifier, so that apply2 can replay the same call on whatever composer it is handed.
 */
package unnamed;

/** Restart block of ReadingUiComponents.ReadingStatsPanel: re-runs it with the arguments it was given. */
public final class ReadingStatsLambda implements BinaryOp {
    public final int earned;
    public final double hoursWeek;
    public final double hoursMonth;
    public final int longestStreak;
    public final ModifierChain modifier;
    public final int changed;

    public ReadingStatsLambda(int earned, double hoursWeek, double hoursMonth, int longestStreak, ModifierChain modifier, int changed) {
        this.earned = earned;
        this.hoursWeek = hoursWeek;
        this.hoursMonth = hoursMonth;
        this.longestStreak = longestStreak;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is set on the saved flags before ChangedFlags.update; the second apply2 argument
        // is ignored and Unit.INSTANCE is returned.
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.ReadingStatsPanel(earned, hoursWeek, hoursMonth, longestStreak, modifier, c, f);
        return Unit.INSTANCE;
    }
}
