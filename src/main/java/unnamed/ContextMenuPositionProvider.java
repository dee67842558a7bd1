/*
 * Places a context menu relative to an anchor: h passes the anchor's current coordinates and the
 * stored offset to coordinates.s, and n wraps that result through di4.a. When the anchor has no
 * coordinates yet, h reports the message through ux0.d, calls a.s and returns 0.
 */
package unnamed;

public final class ContextMenuPositionProvider implements lr2 {
    public final pr2 anchor;
    public final long offset;

    public ContextMenuPositionProvider(pr2 anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final long h(x21 coordinates) {
        x21 anchorCoordinates = (x21) anchor.A.getValue();
        if (anchorCoordinates != null) {
            return coordinates.s(anchorCoordinates, offset);
        }
        ux0.d("Tried to open context menu before the anchor was placed.");
        a.s();
        return 0L;
    }

    @Override
    public final k62 n(x21 coordinates) {
        return di4.a(h(coordinates), 0L);
    }

    @Override
    public final kr2 v0() {
        return jp4.a(anchor);
    }
}
