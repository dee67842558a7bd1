package unnamed;

/** androidx.lifecycle's Lifecycle.State, in its order. */
public enum l81 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
