package unnamed;

/** Hands a context menu's anchor back as the provider's anchor. */
public final class jp4 {
    private jp4() {
    }

    public static kr2 a(pr2 anchor) {
        return anchor;
    }
}
