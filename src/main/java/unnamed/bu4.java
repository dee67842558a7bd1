package unnamed;

/** A material icon's cache under its shrunk name: a holds the built icon once made. */
public final class bu4 {
    public static cw0 a;

    private bu4() {
    }
}
