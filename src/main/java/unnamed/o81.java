package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle's LifecycleEventObserver under its shrunk name: i is onStateChanged. */
public interface o81 extends LifecycleEventObserver {
    void i(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        i(owner, event);
    }
}
