/*
 * Builds icons exactly like its parent, but build returns the VectorImage subtype, so callers that
 * need that type get it without a cast.
 */
package unnamed;

/** ImageVector.Builder under the name AdvancedLayoutContent gives it ({@link VectorBuilder}). */
public final class VectorImageBuilder extends VectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * This is a covariant override that uses the same real build with a narrower return type.
     */
    @Override
    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
