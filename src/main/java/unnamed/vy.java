package unnamed;

/** ComposableLambdaImpl under its shrunk name: vy(key, block, tracked) (a {@link ComposableLambda}). */
public class vy extends ComposableLambda implements tn0 {
    public vy(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
