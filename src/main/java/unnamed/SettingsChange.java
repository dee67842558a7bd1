package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Settings changes for a voice or language choice. Kind 13: (language, voice or null, model).
 * Kind 14: (Pocket voice, language key, model), remembering the voice for that language.
 * Kind 15: (Pocket voice, known library voice or null, pack), remembering it for the reading language.
 */
public final class SettingsChange implements on0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SettingsChange(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        ReaderSettings settings = (ReaderSettings) value;
        if (kind == 13) {
            VoiceInfo voice = (VoiceInfo) second;
            return VoiceChange.with(settings, voice != null ? voice.id : null, ((Language) first).code, (ModelType) third, null);
        }
        VoiceInfo voice = (VoiceInfo) first;
        String key = kind == 14 ? (String) second : bn2.G(settings.language).toLowerCase(Locale.ROOT);
        Map voices = new LinkedHashMap(settings.pocketVoicePreferences);
        voices.put(key, voice.id);
        return VoiceChange.with(settings, voice.id, null, ModelType.POCKET_TTS, voices);
    }
}
