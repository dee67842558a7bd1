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

    /** invoke with five parameters (LambdaWrapper). */
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, Composer.unwrap(composer), changed);
    }
}
