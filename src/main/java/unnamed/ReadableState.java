package unnamed;

/** A snapshot state read through getValue (Compose's State); {@link MutableState} is the bridge. */
public interface ReadableState {
    Object getValue();
}
