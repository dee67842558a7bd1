package unnamed;

/**
 * kotlin.jvm.functions.Function1 (obfuscated name): invoke is i.
 */
public interface on0 extends Callback1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
