/*
 * Wraps Compose's snapshot calls for the current thread; makeNonObservable comes first, and its
 * result is later passed to restore.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Snapshot's current-thread calls (getCurrentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable). */
public abstract class SnapshotThreads {
    public static StateSnapshot current() {
        // No current snapshot yields null, not an empty wrapper.
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static StateSnapshot makeNonObservable(StateSnapshot snapshot) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /**
     * previous and observer may be null; nonObservable must not be, since its real field is read
     * directly.
     */
    public static void restore(StateSnapshot previous, StateSnapshot nonObservable, Emitter observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                observer == null ? null : value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
