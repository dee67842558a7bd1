/*
 * Callback whose a always throws the value hp1.l builds from receiver and ignores it. Loading the
 * class runs hp1.w once on a value built from nz3 and vy3.
 */
package unnamed;

public final class ExceptionThrower implements bl1 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<nz3> clazz = nz3.class;
        Class<nz3> clazz2 = nz3.class;
        Class<nz3> clazz3 = nz3.class;
        // Nesting from the inside out: q over nz3 and vy3(1), s with 2, q again, s with 3, a last
        // q, then w.
        hp1.w(hp1.q(clazz, hp1.s(hp1.q(clazz2, hp1.s(hp1.q(clazz3, new vy3(1)), 2)), 3)));
    }

    @Override
    public final void a(Object receiver, Object it) {
        throw hp1.l(receiver);
    }
}
