package unnamed;

/** kotlin.Unit under its shrunk name: the value the decompiled lambdas return. */
public final class v23 {
    public static final v23 a = new v23();

    private v23() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
