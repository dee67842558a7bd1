/*
 * Mirrors each incoming activation event into a toggle state and reacts only when the value
 * actually changes. When the state turns active and enabled is true, it opens an input session;
 * otherwise it closes it. On activation it also launches a reveal task if a layout exists. On
 * deactivation it clears the selection. Events that match the current state leave everything
 * untouched.
 */
package unnamed;

public final class StateToggleEffect implements Emitter {
    public final boolean enabled;
    public final MutableToggleState state;
    public final InputSessionService rtState;
    public final EditorValue gate;
    public final EditorOptions source;
    public final PositionMapping pointer;
    public final SelectionController sink;
    public final CoroutineContextElement scope;
    public final TaskDispatcher dispatcher;

    public StateToggleEffect(MutableToggleState mutableToggleState, boolean enabled, InputSessionService rtState,
                             EditorValue gate, EditorOptions source, PositionMapping pointer, SelectionController sink, CoroutineContextElement scope, TaskDispatcher dispatcher) {
        this.state = mutableToggleState;
        this.enabled = enabled;
        this.rtState = rtState;
        this.gate = gate;
        this.source = source;
        this.pointer = pointer;
        this.sink = sink;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        v23 unit = v23.a;
        ActivationEvent toggle = (ActivationEvent) obj;
        MutableToggleState state = this.state;
        // Acting only on a change means repeated events neither reopen sessions nor relaunch
        // tasks.
        if (state.isActive() != toggle.isActive()) {
            // The value is written first so that the isActive calls below read the new state.
            state.activeState.setValue(toggle.isActive());
            if (state.isActive() && this.enabled) {
                InputSessions.open(this.rtState, state, this.gate, this.source, this.pointer);
            } else {
                InputSessions.close(state);
            }
            if (toggle.isActive()) {
                OffsetMapper layout = state.getLayout();
                // With no layout yet there is nothing to reveal, and the task is skipped rather
                // than queued.
                if (layout != null) {
                    vn4.a(this.scope, null, new RevealTask(this.dispatcher, this.gate, state, layout, this.pointer, null, 2), 3);
                }
            }
            if (!toggle.isActive()) {
                this.sink.clearSelection(null);
            }
        }
        return unit;
    }
}
