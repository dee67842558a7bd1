package unnamed;

/** androidx.activity's Cancellable under the name CancelHandle implements. */
public interface Cancelable extends androidx.activity.Cancellable {
}
