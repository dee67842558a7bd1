/*
 * Lite protobuf message; the single instance made in the static block is registered as the class
 * default, and dynamicMethod serves that instance, new instances, builders and message info.
 */
package unnamed;

public final class ProtoStringMessage extends LiteProtoMessage {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private int limit_;
    private String label_ = "";
    private int priority_;

    static {
        ProtoStringMessage protoStringMessage = new ProtoStringMessage();
        DEFAULT_INSTANCE = protoStringMessage;
        LiteProtoMessage.registerDefaultInstance(ProtoStringMessage.class, protoStringMessage);
    }

    @Override // unnamed.LiteProtoMessage
    public final Object dynamicMethod(int i, LiteProtoMessage generatedMessage) {
        // The selector is dispatched as follows: 1 returns byte 1, 3 builds MessageInfoData whose
        // object table carries ValueVerifiers.DEFAULT in its third slot, 4 a new message, 5 a
        // ProtoStringBuilder over the default, and 6 the default; any other value, such as 2,
        // returns null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    int combined = 5 | 4;
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoStringBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoStringMessage();
            }
            Object[] objects = {"", "", ValueVerifiers.DEFAULT, ""};
            return new MessageInfoData(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
