package unnamed;

/** ComposeUiNode's constructor handed to Composer.createNode, under the name ReaderComposablesKt gives it. */
public final class NodeFactory implements Key {
    public final kotlin.jvm.functions.Function0<?> real;

    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
