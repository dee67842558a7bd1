package unnamed;

import java.util.List;

/**
 * What a daily reading goal counts. PAGES counts whole blocks of 250 words.
 */
public enum GoalUnit {
    MINUTES("Minutes"),
    PAGES("Pages"),
    WORDS("Words");

    public static final List<GoalUnit> ALL = ListFactory.listOf(values());

    public final String label;

    GoalUnit(String label) {
        this.label = label;
    }
}
