/*
 * Message type whose static block creates its one default instance and registers it with aq3 when
 * the class loads; i dispatches on methodToInvoke to return new instances, builders, metadata or
 * that default.
 */
package unnamed;

public final class ProtoMessage3 extends aq3 {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bits;
    private SubMessage first;
    private SubMessage second;

    static {
        ProtoMessage3 message = new ProtoMessage3();
        DEFAULT_INSTANCE = message;
        aq3.d(ProtoMessage3.class, message);
    }

    @Override
    public final Object i(int methodToInvoke, aq3 message) {
        // Shifted to zero-based: methodToInvoke 1 returns byte 1, 3 the xq3 descriptor, 4 a new
        // message, 5 a builder over the default, 6 the default itself, and anything else null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new ProtoMessage3();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        return new xq3(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
