/*
 * Holds a device font as an immutable value made of a family name, a weight and variation
 * settings. Equality and hashing both take all three fields into account.
 */
package unnamed;

/**
 * A device font described by its family name, weight and variation settings.
 */
public final class FontIdentity {
    public final String familyName;
    public final Weight weight;
    public final VariationSettings style;

    public FontIdentity(String familyName, Weight weight, VariationSettings style) {
        this.familyName = familyName;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
            if (other instanceof FontIdentity) {
                FontIdentity otherFont = (FontIdentity) other;
                // Family names and styles are compared with equals, so on this instance neither
                // field may be null. Weights are compared through ChapterMatcher.areEqual.
                return this.familyName.equals(otherFont.familyName) &&
                        ChapterMatcher.areEqual(this.weight, otherFont.weight) &&
                        this.style.equals(otherFont.style);
            }
            return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the family name's hash with the weight value, then adds the hash of the style's
        // entries.
        return HashCodes.combine(0, (this.familyName.hashCode() * 31 + this.weight.value) * 31, 31) + this.style.entries.hashCode();
    }


    @Override
    public final String toString() {
        // The style always prints as Normal, whatever the style field holds.
        return "Font(familyName=\"" + String.valueOf("DeviceFontFamilyName(name=" + this.familyName + ")") + "\", weight=" + this.weight + ", style=Normal)";
    }
}
