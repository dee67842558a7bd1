package unnamed;

/** A size in dp under its shrunk name: e is the size ModelInstaller draws an icon's drawable at (24 dp, an icon's size). */
public final class f20 {
    public static final float e = 24.0F;

    private f20() {
    }
}
