package unnamed;

/** A readable snapshot state (Compose's State) under the name the screens give it. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
