package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory handed to Composer.createNode: ComposeUiNode.Constructor under another name. */
public final class ComposeLocal implements Function0<Object> {
    public final Function0<?> real;

    public ComposeLocal(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
