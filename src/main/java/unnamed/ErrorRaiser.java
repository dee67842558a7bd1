/*
 * a always throws what hp1.l returns for obj, and loading the class runs hp1.w once on hp1.q of
 * nz3 and vy3(1).
 */
package unnamed;

public final class ErrorRaiser implements bl1 {
    public static final ErrorRaiser INSTANCE = new ErrorRaiser();

    static {
        hp1.w(hp1.q(nz3.class, new vy3(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw hp1.l(obj);
    }
}
