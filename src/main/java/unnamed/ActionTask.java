/*
 * Runs one host operation, chosen by the integer action code, each time a() is called, reading the
 * host's fields at call time. Codes 0 and 4 run the same hr4.e call and return v23.a. Codes 1 to
 * 3, 5, 6 and any other value return Boolean.TRUE.
 */
package unnamed;

public final class ActionTask implements dn0
{
    public final int action;
    public final g30 host;
    
    public ActionTask(final g30 host, final int action) {
        this.action = action;
        this.host = host;
    }
    
    @Override
    public final Object a() {
        final int action = this.action;
        final v23 a = v23.a;
        final g30 host = this.host;
        // Any code outside 0 to 6 lands in default. There vk0.a runs when b.b() is false;
        // otherwise c.b() runs, but only if c is set.
        switch (action) {
            default: {
                final b81 b = host.B;
                final vk0 handler = host.G;
                if (!b.b()) {
                    vk0.a(handler);
                    return Boolean.TRUE;
                }
                final ak2 c = b.c;
                if (c != null) {
                    ((u70)c).b();
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
            case 6: {
                host.B.w.k.r.F(host.F.e);
                return Boolean.TRUE;
            }
            case 5: {
                host.E.o();
                return Boolean.TRUE;
            }
            case 4: {
                hr4.e(host);
                return a;
            }
            case 3: {
                host.E.c();
                return Boolean.TRUE;
            }
            case 2: {
                host.E.a(true);
                return Boolean.TRUE;
            }
            case 1: {
                host.E.e(true);
                return Boolean.TRUE;
            }
            case 0:
                hr4.e(host);
                return a;
        }
    }
}
