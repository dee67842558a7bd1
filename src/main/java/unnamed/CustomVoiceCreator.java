/*
 * Starts creating a custom voice from the current name, audio URI or file, and language state
 * values. Non-pro users at the pocket voice limit only get an upgrade message. Otherwise a
 * language pack must exist, and creation must not already be running, nothing may be downloading
 * and no model failure may exist; the name must be non-blank and a URI or file present. Only then
 * is creation marked as running and a VoiceTaskCoroutine launched in the view model's scope; other
 * failed checks post a setup message or do nothing.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class CustomVoiceCreator implements Action {

    public final ReaderViewModel viewModel;
    public final MutableState nameState;
    public final MutableState uriState;
    public final MutableState fileState;
    public final MutableState languageState;
    public final Function1 onResult;
    public final Action onFinish;

    public CustomVoiceCreator(ReaderViewModel viewModel, MutableState nameState, MutableState uriState, MutableState fileState, MutableState languageState, Function1 onResult, Action onFinish) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.uriState = uriState;
        this.fileState = fileState;
        this.languageState = languageState;
        this.onResult = onResult;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        String name = (String) this.nameState.getValue();
        Uri uri = (Uri) this.uriState.getValue();
        ReadableState fileHolder = this.fileState;
        File file = (File) fileHolder.getValue();
        String language = (String) this.languageState.getValue();
        // The callback receives the file state holder itself, not just its current value.
        CreationCallback callback = new CreationCallback(this.onResult, this.onFinish, fileHolder, 0);
        ReaderViewModel viewModel = this.viewModel;
        viewModel.getClass();
        MutableStateHolder creating = viewModel.customVoiceRemoving;
        // These calls throw NullPointerException for a null name or language, before any check
        // runs.
        name.getClass();
        language.getClass();
        // With three or more pocket voices, a non-pro user gets only the limit message and nothing
        // is started.
        if (!viewModel.isPro() && viewModel.countPocketVoices() >= 3) {
            viewModel.postLimitMessage(UpgradeReason.CUSTOM_VOICE_LIMIT);
        } else {
            viewModel.setModelError("Custom voice creation failed");
            LanguagePack pack = viewModel.findLanguagePack(language);
            if (pack == null) {
                viewModel.setSetupMessage("Download the Pocket TTS model for this language first.");
            } else if (!(Boolean) creating.getValue() && !viewModel.isDownloading() && !viewModel.hasModelFailure() && !StringUtils.isBlank(name) && (uri != null || file != null)) {
                // Setting the flag before the launch makes a repeated invocation fail the guard
                // above instead of starting a second task.
                creating.setValue(Boolean.TRUE);
                viewModel.setSetupMessage((String) null);
                BuildersKt.launch(Preconditions.scopeOf(viewModel), (ExecutionContext) null, new VoiceTaskCoroutine(viewModel, pack, callback, file, name, uri), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
