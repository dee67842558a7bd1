package unnamed;

/** Kotlin's CallableReference statics; j is NO_RECEIVER. */
public final class xr {
    public static final Object j = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private xr() {
    }
}
