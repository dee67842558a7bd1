package unnamed;

/**
 * The value the decompiled lambdas return for kotlin.Unit. Real Compose drops what a content
 * lambda returns, so this singleton stands in for it.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
