package unnamed;

/** mutableStateOf under another name. */
public abstract class StateFactory {
    /** derivedStateOf(calculation), the calculation a Function0. */
    public static MutableState derivedState(Object calculation) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    public static MutableState mutableState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** The same under the name StopIconsKt uses. */
    public static MutableState mutableStateOf(Object value) {
        return mutableState(value);
    }

    /** mutableStateOf(value) as the reader's paragraph layout holder. */
    public static StateHolder createState(Object value) {
        return new StateHolder(value);
    }
}
