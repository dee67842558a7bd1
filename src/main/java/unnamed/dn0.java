package unnamed;

/**
 * kotlin.jvm.functions.Function0 (obfuscated name): invoke is a.
 */
public interface dn0 extends ClickCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
