package unnamed;

import kotlin.jvm.functions.Function1;

/** A node step run once when the node is inserted (Updater.init); null when the version has none. */
public final class SlotUpdater {
    public final Function1<Object, kotlin.Unit> real;

    public SlotUpdater(Function1<?, kotlin.Unit> real) {
        this.real = (Function1<Object, kotlin.Unit>) real;
    }
}
