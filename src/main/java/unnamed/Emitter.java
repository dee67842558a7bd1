package unnamed;

/**
 * kotlin.jvm.functions.Function1 as the merged lambda classes use it: each overrides invoke
 * (ValueSetter) or map (StateMapper); the other names hand on to it.
 */
public interface Emitter extends on0, ContentBlock {
    /** The same call under the name ComposeLambda uses. */
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return invoke(value);
    }

    /** The name ComposableContentFactory overrides (ShelfLambda calls it directly). */
    default Object emit(Object value) {
        return invoke(value);
    }
}
