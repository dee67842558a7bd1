package unnamed;

/** ComposeUiNode's constructor under its shrunk name, handed to Composer.createNode. */
public final class s00 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> real;

    public s00(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
