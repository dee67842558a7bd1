/*
 * Wraps a snapshot float state made by mutableFloatStateOf and passes the primitive reads and
 * writes on to it, so Compose tracks and recomposes as with the real state. The boxed setValue and
 * the destructuring pair both go through setFloatValue.
 */
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Bridge over a real snapshot MutableFloatState (mutableFloatStateOf); itself a real MutableFloatState. */
public class MutableFloatState implements androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public MutableFloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        // The setter lambda from destructuring writes back into the real snapshot state, not into
        // a copy.
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
