package unnamed;

/**
 * What happens when a custom voice was created: the chosen recording is cleared (the creation
 * deletes its cache copy), onResult gets the new voice and onFinish closes the dialog.
 */
public final class CreationCallback {
    public final Function1 onResult;
    public final Action onFinish;
    public final ReadableState fileState;
    public final int kind;

    public CreationCallback(Function1 onResult, Action onFinish, ReadableState fileState, int kind) {
        this.onResult = onResult;
        this.onFinish = onFinish;
        this.fileState = fileState;
        this.kind = kind;
    }

    public void onVoiceCreated(VoiceInfo voice) {
        ((MutableState) fileState).setValue(null);
        onResult.invoke(voice);
        onFinish.run();
    }
}
