package unnamed;

import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode's setters (SetMeasurePolicy, SetModifier ...), applied through Updater. */
public class NodeSetter implements rd {
    public final Function2<Object, Object, kotlin.Unit> real;

    public NodeSetter(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }
}
