package unnamed;

/**
 * A voice the reader can speak with: built-in (primaryValue is its drawable, sampleResId its raw
 * sample), from the bundled voice library (asset paths) or from a Pocket TTS pack (samplePath).
 */
public final class VoiceInfo {
    public final String id;
    public final String displayName;
    public final String language;
    public final String gender;
    public final int primaryValue;
    public final int sampleResId;
    public final ModelType model;
    public final String samplePath;
    public final String referenceAsset;
    public final String avatarAsset;
    public final String styleName;
    // The display pair a voice label shows (ModelDownloadContent): its name, then its gender.
    public final String label;
    public final String detail;

    public VoiceInfo(String id, String displayName, String language, String gender, int primaryValue, int sampleResId,
                     ModelType model, String samplePath, String referenceAsset, String avatarAsset, String styleName) {
        id.getClass();
        displayName.getClass();
        language.getClass();
        gender.getClass();
        model.getClass();
        this.id = id;
        this.displayName = displayName;
        this.language = language;
        this.gender = gender;
        this.primaryValue = primaryValue;
        this.sampleResId = sampleResId;
        this.model = model;
        this.samplePath = samplePath;
        this.referenceAsset = referenceAsset;
        this.avatarAsset = avatarAsset;
        this.styleName = styleName;
        this.label = displayName;
        this.detail = gender;
    }

    /**
     * Kotlin default-argument constructor: a set bit in mask (bit n for parameter n) takes that
     * parameter's default: language "multi", model SUPERTONIC, no sample path, assets or style.
     */
    public VoiceInfo(String id, String displayName, String language, String gender, int primaryValue, int sampleResId,
                     ModelType model, String samplePath, String referenceAsset, String avatarAsset, String styleName, int mask) {
        this(id, displayName, (mask & 4) != 0 ? "multi" : language, gender, primaryValue, sampleResId,
                (mask & 0x40) != 0 ? ModelType.SUPERTONIC : model, (mask & 0x80) != 0 ? null : samplePath,
                (mask & 0x100) != 0 ? null : referenceAsset, (mask & 0x200) != 0 ? null : avatarAsset,
                (mask & 0x400) != 0 ? null : styleName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceInfo)) {
            return false;
        }
        VoiceInfo voice = (VoiceInfo) other;
        return id.equals(voice.id) && displayName.equals(voice.displayName) && language.equals(voice.language) && gender.equals(voice.gender)
                && primaryValue == voice.primaryValue && sampleResId == voice.sampleResId && model == voice.model
                && Checks.areEqual(samplePath, voice.samplePath) && Checks.areEqual(referenceAsset, voice.referenceAsset)
                && Checks.areEqual(avatarAsset, voice.avatarAsset) && Checks.areEqual(styleName, voice.styleName);
    }

    /** The model step's download size for this voice: its Pocket TTS language pack's total, e.g. "~165 MB"; else null. */
    public String sizeLabel() {
        ParsedLanguageTag pack = model == ModelType.POCKET_TTS ? BundleCatalog.findLanguage(language) : null;
        return pack == null ? null : "~" + Math.round(pack.totalBytes / 1000000.0) + " MB";
    }

    @Override
    public int hashCode() {
        int hash = Strings.hashCombine(Strings.hashCombine(Strings.hashCombine(id.hashCode() * 31, 31, displayName), 31, language), 31, gender);
        hash = (model.hashCode() + HashCodes.combineHash(sampleResId, HashCodes.combineHash(primaryValue, hash, 31), 31)) * 31;
        hash = (hash + (samplePath == null ? 0 : samplePath.hashCode())) * 31;
        hash = (hash + (referenceAsset == null ? 0 : referenceAsset.hashCode())) * 31;
        hash = (hash + (avatarAsset == null ? 0 : avatarAsset.hashCode())) * 31;
        return hash + (styleName == null ? 0 : styleName.hashCode());
    }

    @Override
    public String toString() {
        return "VoiceInfo(id=" + id + ", displayName=" + displayName + ", language=" + language + ", gender=" + gender + ", primaryValue="
                + primaryValue + ", sampleResId=" + sampleResId + ", model=" + model + ", samplePath=" + samplePath
                + ", referenceAsset=" + referenceAsset + ", avatarAsset=" + avatarAsset + ", styleName=" + styleName + ")";
    }
}
