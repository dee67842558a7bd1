/*
 * Offers several names for remembering a composable lambda under a key. Each one routes through
 * composableLambda to ComposeFunctions.rememberLambda, so given the same key, lambda and composer
 * they all behave alike.
 */
package unnamed;

/** rememberComposableLambda under the names some screens call. */
public abstract class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object lambda, Composer composer) {
        return ComposeFunctions.rememberLambda(key, lambda, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object lambda, Composer composer) {
        // These alias names add no behaviour of their own; changing composableLambda changes every
        // one of them.
        return composableLambda(key, lambda, composer);
    }

    public static ComposableLambda remember(int key, Object lambda, Composer composer) {
        return composableLambda(key, lambda, composer);
    }

    public static ComposableLambda lambda(int key, Object lambda, Composer composer) {
        return composableLambda(key, lambda, composer);
    }

    public static ComposableLambda create(int key, Object lambda, Composer composer) {
        return composableLambda(key, lambda, composer);
    }
}
