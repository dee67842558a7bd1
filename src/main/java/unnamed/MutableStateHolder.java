package unnamed;

/** A snapshot state read and written through getValue/setValue; {@link MutableState} is the bridge. */
public interface MutableStateHolder extends ReadableState, bi1 {
}
