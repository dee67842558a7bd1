/*
 * Builds an id-to-voice map of VoiceCatalog.standardVoices once, at class load, for find to look
 * up.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The bundled voices by id (VoiceCatalog's standard voices). */
public final class VoiceRegistry {
    public static final Map<String, VoiceInfo> voices = new LinkedHashMap<>();

    static {
        for (VoiceInfo voice : VoiceCatalog.standardVoices) {
            // A duplicate id keeps its first position but holds the later voice.
            voices.put(voice.id, voice);
        }
    }

    private VoiceRegistry() {
    }

    public static VoiceInfo find(String id) {
        return id == null ? null : voices.get(id);
    }
}
