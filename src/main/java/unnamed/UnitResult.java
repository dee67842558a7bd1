package unnamed;

/** kotlin.Unit as some screens' lambdas return it ({@link Unit}); real Compose drops it. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult value = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
