/*
 * Value type for a reading language. Equality and hashing cover code, display name and flag
 * together, so two entries that share a code but differ in name or flag count as different.
 */
package unnamed;

/**
 * A reading language: ISO 639-1 code, English display name and a flag emoji.
 */
public final class Language {
    public final String code;
    public final String displayName;
    public final String flag;

    public Language(String code, String displayName, String flag) {
        this.code = code;
        this.displayName = displayName;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Language)) {
            return false;
        }
        Language language = (Language) other;
        // Each field is dereferenced directly, so every field of this object must be non-null
        // here.
        return code.equals(language.code) && displayName.equals(language.displayName) && flag.equals(language.flag);
    }

    @Override
    public int hashCode() {
        // Mixes code and displayName through Strings.hashCombine, then adds the flag's hash, so it
        // stays consistent with equals over all three fields.
        return flag.hashCode() + Strings.hashCombine(code.hashCode() * 31, 31, displayName);
    }

    @Override
    public String toString() {
        return "Language(code=" + code + ", displayName=" + displayName + ", flag=" + flag + ")";
    }
}
