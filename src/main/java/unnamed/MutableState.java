package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Bridge over a real snapshot State/MutableState (reads and writes go to the real snapshot
 * state, so recomposition tracks them). It is itself a real MutableState, and answers to the
 * names the files give a state (bi1, BooleanState, ObservableState).
 */
public class MutableState implements androidx.compose.runtime.MutableState<Object>, bi1, BooleanState, ObservableState, StateValue, MutableStateHolder, ObservedState, WritableState, MutableValue {
    public final State<Object> real;

    public MutableState(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** mutableStateOf(value, policy); a null policy is structural equality. */
    public MutableState(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
