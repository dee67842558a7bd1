package unnamed;

/** rememberComposableLambda under its shrunk name. */
public abstract class aq4 {
    public static ComposableLambda c(int key, Object lambda, Composer composer) {
        return ComposeFunctions.rememberLambda(key, lambda, composer);
    }
}
