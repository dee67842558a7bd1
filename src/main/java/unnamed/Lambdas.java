package unnamed;

/** rememberComposableLambda under the name GoalSettingsContent calls ({@link ComposeFunctions#rememberLambda}). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, Object lambda, Composer composer) {
        return ComposeFunctions.rememberLambda(key, lambda, composer);
    }
}
