package unnamed;

/** A no-argument factory (a kotlin Function0 under the name DualSourceNodeFactory gives it): produce makes the value. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
