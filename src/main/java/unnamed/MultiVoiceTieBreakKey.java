package unnamed;

import kotlin.jvm.functions.Function1;

/** Tie-break key after the name: the voice id. */
public final class MultiVoiceTieBreakKey implements Function1 {
    public static final MultiVoiceTieBreakKey INSTANCE = new MultiVoiceTieBreakKey();

    @Override
    public final Object invoke(Object voice) {
        return ((VoiceInfo) voice).id;
    }
}
