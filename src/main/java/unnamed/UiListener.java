package unnamed;

/** A listener called on the main thread. */
public interface UiListener {
}
