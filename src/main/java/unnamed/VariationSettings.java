/*
 * Settings compare and hash by their entry list, so equal settings hash alike and can key maps.
 */
package unnamed;

import java.util.List;

/** A font's variation settings (Compose's FontVariation.Settings): its setting entries. */
public final class VariationSettings {
    public final List<Object> entries;

    public VariationSettings(List<Object> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        // Order counts, so the same entries in another order are unequal.
        return other instanceof VariationSettings && ((VariationSettings) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
