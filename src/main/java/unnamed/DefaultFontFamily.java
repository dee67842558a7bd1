/*
 * ContentBase subclass whose only own behavior is a fixed string form.
 */
package unnamed;

public final class DefaultFontFamily extends ContentBase {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
