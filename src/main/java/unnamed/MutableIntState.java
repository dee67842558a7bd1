/*
 * Wraps a snapshot int state made by mutableIntStateOf and forwards the primitive get and set to
 * it, so snapshot reads and writes behave as with the real state. Boxed setValue and destructuring
 * both route through setIntValue.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** Bridge over a real snapshot MutableIntState (mutableIntStateOf); itself a real MutableIntState. */
public class MutableIntState implements androidx.compose.runtime.MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    public MutableIntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        // A null Integer throws on unboxing before it reaches the real state.
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
