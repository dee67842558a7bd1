/*
 * Tracks the lifecycle owner's start and stop events in SavedStateRestarter.ready.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Saving state is allowed from ON_START until ON_STOP. */
public final class cb2 implements LifecycleEventObserver {
    public final SavedStateRestarter restarter;

    public cb2(SavedStateRestarter restarter) {
        this.restarter = restarter;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every other event leaves ready unchanged. It stays true through resume and pause, and
        // stays false after stop until the next ON_START.
        if (event == Lifecycle.Event.ON_START) {
            restarter.ready = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.ready = false;
        }
    }
}
