package unnamed;

/** One-argument callbacks on the view model, told apart by kind. Kind 21: the voice library's list/grid toggle. */
public final class ControllerCallback implements ContentBlock {
    public final ReaderViewModel controller;
    public final int kind;

    public ControllerCallback(ReaderViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21: {
                boolean listView = (Boolean) value;
                // The mask keeps every field but voiceLibraryListView (bit 0x8000).
                controller.updateSettings(settings -> ReaderSettings.copy$default((ReaderSettings) settings, null, null, null, null, null,
                        0.0F, 0.0F, null, null, false, false, false, false, false, listView, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, null, 268402687));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ControllerCallback kind " + kind);
        }
    }
}
