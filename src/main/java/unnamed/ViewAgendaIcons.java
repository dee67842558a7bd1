package unnamed;

/** The Filled.ViewAgenda vector, built once by WalkthroughKt and kept here. */
public final class ViewAgendaIcons {
    public static VectorIcon icon;

    private ViewAgendaIcons() {
    }
}
