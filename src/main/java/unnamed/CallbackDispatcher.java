package unnamed;

import java.util.ArrayDeque;

/** The back dispatcher copy (androidx.activity's OnBackPressedDispatcher): its callbacks and the one in progress. */
public class CallbackDispatcher {
    public final ArrayDeque<DispatchCallback> callbacks = new ArrayDeque<>();
    public DispatchCallback inProgress;
}
