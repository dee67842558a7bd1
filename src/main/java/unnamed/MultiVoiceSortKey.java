package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Sort key of the multilingual voices for the free-voice cut: the name, ignoring case. */
public final class MultiVoiceSortKey implements Function1 {
    public static final MultiVoiceSortKey INSTANCE = new MultiVoiceSortKey();

    @Override
    public final Object invoke(Object voice) {
        return ((VoiceInfo) voice).displayName.toLowerCase(Locale.ROOT);
    }
}
