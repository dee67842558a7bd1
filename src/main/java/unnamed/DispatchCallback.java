package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back callback as the dispatcher copy (CancelHandle) holds it (androidx.activity's
 * OnBackPressedCallback): its cancellables, the callback told when enabled changes, and the
 * cancelled step.
 */
public abstract class DispatchCallback {
    public final CopyOnWriteArrayList<Cancelable> cancellables = new CopyOnWriteArrayList<>();
    public Action enabledChangedCallback;

    public void handleCancelled() {
    }
}
