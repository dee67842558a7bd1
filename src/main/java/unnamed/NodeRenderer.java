/*
 * A voice effect that, when applied, takes an Emitter from slot 0 and a Payload from slot 1 of the
 * output context and emits the payload; the other arguments are unused.
 */
package unnamed;

public final class NodeRenderer extends VoiceEffect {
    public static final NodeRenderer DEFAULT = new NodeRenderer(0, 2, 1);

    public NodeRenderer(int bufferSize, int flags, int parameters) {
        super(bufferSize, flags, parameters);
    }

    @Override
    public final void apply(EffectOutput context, EffectBuffer events, EffectOptions time, RandomSource callbacks, MainOutput speakerData) {
        Emitter emitter = (Emitter) context.get(0);
        Payload audioBuffer = (Payload) context.get(1);
        emitter.emit(audioBuffer);
    }
}
