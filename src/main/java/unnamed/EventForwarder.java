/*
 * Hands each dispatched Event straight to the wrapped Emitter's i method, adding no logic of its
 * own.
 */
package unnamed;

public final class EventForwarder extends BaseCallback implements EventListener {
    public final Emitter emitter;

    public EventForwarder(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void dispatch(Event event) {
        this.emitter.i(event);
    }
}
