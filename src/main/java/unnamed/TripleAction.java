package unnamed;

/**
 * The walkthrough's actions on three values. Kind 12 (panel, voice sheet, speed sheet): the play
 * button opens the sheet of the control the panel points at. Kind 11 (onFinish, speed sheet,
 * panel): closing the speed sheet clears the panel and ends the walkthrough.
 */
public final class TripleAction implements Callback0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 11) {
            ((MutableState) this.second).setValue(Boolean.FALSE);
            ((MutableState) this.third).setValue(PanelKind.NONE);
            ((kotlin.jvm.functions.Function0) this.first).invoke();
        } else {
            PanelKind panel = (PanelKind) ((MutableState) this.first).getValue();
            if (panel == PanelKind.VOICE) {
                ((MutableState) this.second).setValue(Boolean.TRUE);
            } else if (panel == PanelKind.SPEED) {
                ((MutableState) this.third).setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
