/*
 * Generated-style message with three private fields. A static initializer creates the single
 * default instance and registers it with GeneratedMessage before any dynamicMethod call can read
 * it.
 */
package unnamed;

public final class ProtoMessageImpl extends GeneratedMessage {
    private static final ProtoMessageImpl DEFAULT_INSTANCE;
    private int count_;
    private long timestamp_;
    private int status_;

    static {
        ProtoMessageImpl defaultInstance = new ProtoMessageImpl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessageImpl.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg0) {
        // The index is methodToInvoke minus 1. Case 0 returns initialization byte 1, 2 returns
        // message info, 3 a new instance, 4 a builder and 5 the default instance. Cases 1 and any
        // other value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"", "", ProtoFields.INFO, ""};
                ProtoMessageImpl defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoMessageImpl();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
