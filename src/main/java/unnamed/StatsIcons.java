package unnamed;

/** The walkthrough's Stats icon: the statistics tab's icon. */
public final class StatsIcons {
    private StatsIcons() {
    }

    public static VectorIcon create() {
        return FourthTabIcon.get();
    }
}
