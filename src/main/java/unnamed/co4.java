package unnamed;

/** A material icon's cache under its shrunk name: a_2 holds the built icon once made. */
public final class co4 {
    public static cw0 a_2;

    private co4() {
    }
}
