package unnamed;

import java.util.Map;

/** Settings change to a reading language, with its voice, model and remembered Pocket voices (kind 6). */
public final class LanguageChange implements on0 {
    public final Language language;
    public final String voiceId;
    public final ModelType model;
    public final Map pocketVoices;
    public final int kind;

    public LanguageChange(Language language, String voiceId, ModelType model, Map pocketVoices, int kind) {
        this.language = language;
        this.voiceId = voiceId;
        this.model = model;
        this.pocketVoices = pocketVoices;
        this.kind = kind;
    }

    @Override
    public final Object i(Object settings) {
        return VoiceChange.with((ReaderSettings) settings, voiceId, language.code, model, pocketVoices);
    }
}
