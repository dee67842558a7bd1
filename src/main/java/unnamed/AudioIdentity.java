/*
 * A value type whose equality and hash cover all four fields, so that it can serve as a map or
 * cache key beside the text.
 */
package unnamed;

/**
 * What synthesized audio depends on besides the text: model, voice, language and speed.
 */
public final class AudioIdentity {
    public final ModelType model;
    public final String voiceId;
    public final String languageCode;
    public final float speed;

    public AudioIdentity(ModelType model, String voiceId, String languageCode, float speed) {
        this.model = model;
        this.voiceId = voiceId;
        this.languageCode = languageCode;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioIdentity)) {
            return false;
        }
        AudioIdentity identity = (AudioIdentity) other;
        // Speed is compared with Float.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0. voiceId and languageCode must be non-null, because calling equals on a null
        // one throws.
        return model == identity.model && voiceId.equals(identity.voiceId) && languageCode.equals(identity.languageCode)
                && Float.compare(speed, identity.speed) == 0;
    }

    @Override
    public int hashCode() {
        // The hash is built in a fixed order: model times 31 seeds it, then voiceId and
        // languageCode are folded in with multiplier 31, and speed is mixed in last.
        return HashCodes.mixFloat(speed, Strings.hashCombine(Strings.hashCombine(model.hashCode() * 31, 31, voiceId), 31, languageCode), 1);
    }

    @Override
    public String toString() {
        return "AudioIdentity(model=" + model + ", voiceId=" + voiceId + ", languageCode=" + languageCode + ", speed=" + speed + ")";
    }
}
