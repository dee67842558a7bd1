package unnamed;

/** androidx.savedstate's SavedStateRegistryOwner: g() is its lifecycle. */
public interface eb2 {
    Lifecycle g();

    /** A lifecycle as the saved-state copies read it: h is its current state, a adds an observer. */
    abstract class Lifecycle {
        public l81 h = l81.INITIALIZED;

        public abstract void a(androidx.lifecycle.LifecycleObserver observer);
    }
}
