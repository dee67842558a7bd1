package unnamed;

/** mutableStateOf under another name. */
public abstract class StateFactory {
    public static MutableState mutableState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
