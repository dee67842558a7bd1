package unnamed;

import kotlin.jvm.functions.Function1;

/** Tie-break key after the name: the voice id. */
public final class SingleVoiceTieBreakKey implements Function1 {
    public static final SingleVoiceTieBreakKey INSTANCE = new SingleVoiceTieBreakKey();

    @Override
    public final Object invoke(Object voice) {
        return ((VoiceInfo) voice).id;
    }
}
