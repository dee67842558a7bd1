package unnamed;

/** Arrangement.spacedBy(space) as the screens build it; {@link RealValues#arrangement} gives the real one. */
public final class PopupSpec {
    public final float space;
    public final PopupPlacement placement;

    public PopupSpec(float space, PopupPlacement placement) {
        this.space = space;
        this.placement = placement;
    }
}
