package unnamed;

import java.util.List;

/**
 * Kind 1: switches to a model and keeps the voice when that model lists it, else takes its first
 * voice. Kind 2: selects the known library voice (with its model) for a chosen voice.
 */
public final class VoiceListChange implements on0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public VoiceListChange(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        ReaderSettings settings = (ReaderSettings) value;
        if (kind == 2) {
            VoiceInfo known = (VoiceInfo) second;
            return VoiceChange.with(settings, known.id, null, known.model, null);
        }
        List voices = (List) first;
        String voice = settings.voice;
        boolean listed = false;
        for (Object item : voices) {
            listed |= ((VoiceInfo) item).id.equals(voice);
        }
        if (!listed && !voices.isEmpty()) {
            voice = ((VoiceInfo) voices.get(0)).id;
        }
        return VoiceChange.with(settings, voice, null, (ModelType) second, null);
    }
}
