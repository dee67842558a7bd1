/*
 * A message type whose i method answers numbered requests: 1 gives byte 1, 3 schema info built on
 * the shared default instance, 4 a fresh instance, 5 a builder, 6 the default instance, and 2 or
 * anything else null.
 */
package unnamed;

public final class ProtoMessage extends aq3 {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private dq3 zbd = sp3.m;

    @Override
    public final Object i(int methodId, aq3 message) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is created once at class load and passed with the class to aq3.d
        // before i can return it.
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        aq3.d(ProtoMessage.class, defaultInstance);
    }
}
