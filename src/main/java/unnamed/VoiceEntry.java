/*
 * Holds one manifest voice as seven immutable strings: its key, display name, language code,
 * gender, and the paths of its audio, style and avatar assets.
 */
package unnamed;

/** One voice of the bundled voice library manifest (assets/voice_library/manifest.json). */
public final class VoiceEntry {
    public final String key;
    public final String name;
    public final String languageCode;
    public final String gender;
    public final String audioAsset;
    public final String styleAsset;
    public final String avatarAsset;

    /**
     * Stores each argument as given, with no null checks, unlike VoiceInfo's constructor.
     */
    public VoiceEntry(String key, String name, String languageCode, String gender, String audioAsset, String styleAsset,
            String avatarAsset) {
        this.key = key;
        this.name = name;
        this.languageCode = languageCode;
        this.gender = gender;
        this.audioAsset = audioAsset;
        this.styleAsset = styleAsset;
        this.avatarAsset = avatarAsset;
    }
}
