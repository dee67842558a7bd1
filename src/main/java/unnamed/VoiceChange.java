package unnamed;

import java.util.Map;

/**
 * Settings change to a chosen voice: kinds 0 and 1 set the voice, kind 2 also the voice's model.
 */
public final class VoiceChange implements on0 {
    public final VoiceInfo voice;
    public final int kind;

    public VoiceChange(VoiceInfo voice, int kind) {
        this.voice = voice;
        this.kind = kind;
    }

    /** Copy of settings with the given voice, language, model (also the preferred one) and Pocket voices; null keeps a value. */
    public static ReaderSettings with(ReaderSettings settings, String voice, String language, ModelType model, Map pocketVoices) {
        int mask = 268435455 & ~((voice != null ? 1 : 0) | (language != null ? 2 : 0) | (model != null ? 12 : 0)
                | (pocketVoices != null ? 16 : 0));
        return ReaderSettings.copy(settings, voice, language, model, model, pocketVoices, 0.0F, 0.0F, null, null, false,
                false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, mask);
    }

    @Override
    public final Object i(Object settings) {
        return with((ReaderSettings) settings, voice.id, null, kind == 2 ? voice.model : null, null);
    }
}
