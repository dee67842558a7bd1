package unnamed;

/** androidx.lifecycle's LifecycleObserver under the name some copies use. */
public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
