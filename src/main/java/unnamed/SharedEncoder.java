/*
 * Singleton whose `a` method always throws the exception built by `Strings.l(target)`. The static
 * block builds a nested value: starting from `vy3(1)`, it applies `Strings.q` with `nz3` and then
 * `Strings.s` with indices 2 through 15, adds one final `q` wrap, and passes the result to
 * `Strings.w`.
 */
package unnamed;

public final class SharedEncoder implements bl1 {

    public static final SharedEncoder INSTANCE = new SharedEncoder();

    static {
        Strings.w(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class,
                Strings.s(Strings.q(nz3.class, new vy3(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)),
                13)), 14)), 15)));
    }

    @Override
    public final void a(Object target, Object value) {
        throw Strings.l(target);
    }
}
