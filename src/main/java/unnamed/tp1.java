package unnamed;

/** Compose's Outline.Rectangle under its shrunk name. */
public final class tp1 implements dd4 {
    public final k62 rect;

    public tp1(k62 rect) {
        this.rect = rect;
    }
}
