/*
 * Provides a single shared instance whose a always throws the exception that hp1.l builds from its
 * first argument; the second argument is ignored. Loading the class also runs hp1.w once on a
 * value from hp1.p.
 */
package unnamed;

public final class ThrowingConsumer implements bl1 {
    public static final ThrowingConsumer INSTANCE;
    
    static {
        INSTANCE = new ThrowingConsumer();
        hp1.w(hp1.p(ut3.class, new ct3(1)));
    }
    
    @Override
    public final void a(final Object first, final Object second) {
        throw hp1.l(first);
    }
}
