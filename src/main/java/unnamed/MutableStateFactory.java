package unnamed;

/** mutableStateOf under the names the screens call. */
public abstract class MutableStateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }
}
