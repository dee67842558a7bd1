package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory handed to Composer.createNode (ComposeUiNode.Constructor) under the name GoalSettingsContent gives it. */
public final class NodeConstructor implements Function0<Object> {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
