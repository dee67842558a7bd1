package unnamed;

/** Modifier.Companion under its shrunk name (a is the instance). */
public final class mf1 extends ModifierDefaults {
    public static final mf1 a = new mf1();

    private mf1() {
    }
}
