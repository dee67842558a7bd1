/*
 * No-argument action that captures a view model, a key set, success and failure actions, a
 * selection state and a voice context. When invoked, it passes all of them to
 * ReaderUi.toggleSelection and returns Unit.
 */
package unnamed;

import java.util.Set;

public final class DeferredStartTask implements Action {
    public final int stage;
    public final VoiceInfo context;
    public final ReaderViewModel viewModel;
    public final Set keys;
    public final Action onSuccess;
    public final Action onFailure;
    public final SelectionState dispatcher;

    public DeferredStartTask(VoiceInfo context, ReaderViewModel viewModel, Set keys, Action onSuccess, Action onFailure, SelectionState dispatcher, int stage) {
        this.stage = stage;
        this.context = context;
        this.viewModel = viewModel;
        this.keys = keys;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.dispatcher = dispatcher;
    }

    @Override public Object invoke() {
        // The 0 branch and the default branch make the identical call, so stage has no effect on
        // behavior. In the call, the selection state and the context come last, after the two
        // callbacks.
        switch (stage) {
            case 0: {
                SelectionState selectionState = this.dispatcher;
                VoiceInfo contentView = this.context;
                ReaderUi.toggleSelection(this.viewModel, this.keys, this.onSuccess, this.onFailure, selectionState, contentView);
                return Unit.INSTANCE;
            }
            default: {
                SelectionState selectionState2 = this.dispatcher;
                VoiceInfo contentView2 = this.context;
                ReaderUi.toggleSelection(this.viewModel, this.keys, this.onSuccess, this.onFailure, selectionState2, contentView2);
                return Unit.INSTANCE;
            }
        }
    }
}
