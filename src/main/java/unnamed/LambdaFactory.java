package unnamed;

/** rememberComposableLambda under the name some screens call. */
public abstract class LambdaFactory {
    public static ComposableLambda create(int key, Object lambda, Composer composer) {
        return ComposeFunctions.rememberLambda(key, lambda, composer);
    }
}
