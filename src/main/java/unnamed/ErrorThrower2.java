/*
 * Singleton bl1 whose a method always throws the exception hp1.l builds from its first argument.
 * The static block only runs hp1 helpers over ut3 and a ct3.
 */
package unnamed;

public final class ErrorThrower2 implements bl1 {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        Class<ut3> inner = ut3.class;
        Class<ut3> middle = ut3.class;
        hp1.w(hp1.p(ut3.class, hp1.r(hp1.p(middle, hp1.r(hp1.p(inner, new ct3(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw hp1.l(value);
    }
}
