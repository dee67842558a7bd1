package unnamed;

/** mutableStateOf under another name. */
public abstract class StateFactory {
    public static MutableState mutableState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** mutableStateOf(value) as the reader's paragraph layout holder. */
    public static StateHolder createState(Object value) {
        return new StateHolder(value);
    }
}
