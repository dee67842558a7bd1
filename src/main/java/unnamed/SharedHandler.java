/*
 * Same pattern as `SharedEncoder`, with a single `Strings.s` step at index 2. The `a` method
 * always throws.
 */
package unnamed;

public final class SharedHandler implements bl1 {

    public static final SharedHandler INSTANCE = new SharedHandler();

    static {
        Strings.w(Strings.q(nz3.class, Strings.s(Strings.q(nz3.class, new vy3(1)), 2)));
    }

    @Override
    public final void a(Object target, Object value) {
        throw Strings.l(target);
    }
}
