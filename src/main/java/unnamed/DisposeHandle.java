package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a screen's DisposableEffect hands back: on leaving (kinds 0-2), the voice sample player is released. */
public final class DisposeHandle implements DisposableEffectResult {
    public final ReaderViewModel viewModel;
    public final int kind;

    public DisposeHandle(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        viewModel.releaseSamplePlayer();
    }
}
