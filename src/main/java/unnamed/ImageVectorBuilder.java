/*
 * Adds no behaviour to VectorBuilder; its constructor hands the name, sizes, viewport, tint
 * colour, blend mode, autoMirror flag and defaults mask to the superclass as given.
 */
package unnamed;

/** ImageVector.Builder under the name ComposableBlock gives it ({@link VectorBuilder}). */
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
