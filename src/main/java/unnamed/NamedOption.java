/*
 * Pairs a key with a label; toString returns only the label, so the key never shows up in string
 * form.
 */
package unnamed;

public final class NamedOption extends ContentBase {
    public final String key;
    public final String label;

    public NamedOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
