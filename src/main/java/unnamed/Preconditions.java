package unnamed;

/** require(false) { message }: throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** viewModel.viewModelScope (ig4.h). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ig4.h(viewModel);
    }

    /** throw IllegalArgumentException(message), under the name VoiceLibraryContent calls. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
