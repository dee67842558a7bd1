package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Small shrinker-merged helpers: lifecycle's viewModelScope and a not-null check. */
public final class ig4 {
    private ig4() {
    }

    /** viewModel.viewModelScope: cancelled when the model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** checkNotNull(value, message). */
    public static Object f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
