package unnamed;

/** EmptyCoroutineContext under the name ConfigDefaults reads. */
public final class Contexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
