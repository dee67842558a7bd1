package unnamed;

/** A material icon's cache under its shrunk name: c holds the built icon once made. */
public final class ow3 {
    public static cw0 c;

    private ow3() {
    }
}
