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

    /** The same, with the setter or insert step held under its shrunk type ({@link rd}, {@link i8}). */
    public static void d(rd setter, Composer composer, Object value) {
        d((NodeSetter) setter, composer, value);
    }

    public static void b(Composer composer, int hash, rd setter) {
        b(composer, hash, (NodeSetter) setter);
    }

    public static void c(Composer composer, i8 attach) {
        c(composer, (NodeAttach) attach);
    }
}
