package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Sort key of the single-language voices for the free-voice cut: the name, ignoring case. */
public final class SingleVoiceSortKey implements Function1 {
    public static final SingleVoiceSortKey INSTANCE = new SingleVoiceSortKey();

    @Override
    public final Object invoke(Object voice) {
        return ((VoiceInfo) voice).displayName.toLowerCase(Locale.ROOT);
    }
}
