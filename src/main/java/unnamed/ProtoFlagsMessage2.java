/*
 * Lite protobuf message; the single instance made in the static block is registered as the class
 * default, and dynamicMethod serves that instance, new instances, builders and message info.
 */
package unnamed;

public final class ProtoFlagsMessage2 extends LiteProtoMessage {
    private static final ProtoFlagsMessage2 DEFAULT_INSTANCE;
    private boolean enabled_;
    private OptionsList options_ = ProtoLists.EMPTY;
    private String label_ = "";
    private int version_;

    static {
        ProtoFlagsMessage2 protoFlagsMessage2 = new ProtoFlagsMessage2();
        DEFAULT_INSTANCE = protoFlagsMessage2;
        LiteProtoMessage.registerDefaultInstance(ProtoFlagsMessage2.class, protoFlagsMessage2);
    }

    @Override // unnamed.LiteProtoMessage
    public final Object dynamicMethod(int i, LiteProtoMessage generatedMessage) {
        // The selector is dispatched as follows: 1 returns byte 1, 3 builds MessageInfoData from
        // the default instance and the object table, 4 a new message, 5 a ProtoFlagsBuilder over
        // the default, and 6 the default itself; any other value, such as 2, returns null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoFlagsBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoFlagsMessage2();
            }
            Object[] objects = {"", "", "", ""};
            return new MessageInfoData(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
