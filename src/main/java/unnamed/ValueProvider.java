package unnamed;

/**
 * A value supplier (Kotlin's Function0 / a Provider). Copies implement it under get or provide
 * and call it as get, a or invoke: an implementation overrides get or provide.
 */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    default Object a() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
