package unnamed;

/**
 * Reader settings steps that ViewModelAction hands to updateSettingsAndSave: kind 3 justifies the
 * text, kind 4 aligns it left. Kind 5 (ViewModelAction 3, which no screen starts) changes something
 * the code does not show, so it is refused.
 */
public final class SettingsMutation implements on0 {
    public final int kind;

    public SettingsMutation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        ReaderSettings settings = (ReaderSettings) value;
        switch (kind) {
            case 3:
                return withAlignment(settings, TextAlignMode.JUSTIFY);
            case 4:
                return withAlignment(settings, TextAlignMode.LEFT);
            default:
                throw new IllegalStateException("Unknown settings change " + kind);
        }
    }

    private static ReaderSettings withAlignment(ReaderSettings settings, TextAlignMode alignment) {
        return ReaderSettings.copy(settings, null, null, null, null, null, 0.0f, 0.0f, null, null, false, false,
                false, false, false, false, alignment, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                268369919);
    }
}
