/*
 * Every create call returns a new DelegatingProvider around the same stored engine. The padding,
 * layout direction and density arguments are not used.
 */
package unnamed;

public final class OverlayFactory implements NodeFactory {

    public final OverlayEngine engine;

    public OverlayFactory(OverlayEngine engine) {
        this.engine = engine;
    }

    @Override
    public final OverlayNode create(long contentPadding,
            LayoutDirection layoutDirection, Density density) {
        return new DelegatingProvider(this.engine);
    }
}
