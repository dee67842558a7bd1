package unnamed;

/** A context menu's anchor: A holds the anchor's layout coordinates (an {@link x21}) once placed. */
public final class pr2 implements kr2 {
    public final MutableState A = new MutableState(null, null);
}
