package unnamed;

/** The alignment argument of Arrangement.spacedBy as AdvancedLayoutContent builds it (the default: none). */
public final class ArrangementAlignment {
    public final int value;

    public ArrangementAlignment(int value) {
        this.value = value;
    }
}
