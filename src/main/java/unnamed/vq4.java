package unnamed;

/** Updater under its shrunk name: d is set, b sets the composite key hash, c runs the insert step. */
public final class vq4 {
    private vq4() {
    }

    public static void d(NodeSetter setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void b(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    public static void c(Composer composer, NodeAttach attach) {
        ComposerSetter.runAttach(composer, attach);
    }
}
