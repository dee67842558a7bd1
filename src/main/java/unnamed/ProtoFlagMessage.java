/*
 * Protocol-buffer message with a count, a version, a payload and a label, plus one default
 * instance built and registered when the class loads. dynamicMethod answers the runtime by method
 * number: 1 gives byte 1, 3 the schema info with a four-entry array, 4 a new message, 5 a
 * ProtoFlagBuilder, 6 the default instance; any other number gives null.
 */
package unnamed;

public final class ProtoFlagMessage
extends GeneratedMessage {
    private static final ProtoFlagMessage DEFAULT_INSTANCE;
    private int count;
    private int version;
    private PayloadData payload;
    private String label = "";

    static {
        DEFAULT_INSTANCE = new ProtoFlagMessage();
        GeneratedMessage.registerDefaultInstance(ProtoFlagMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage other) {
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoFlagBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoFlagMessage();
            }
            Object[] objectArray = new Object[]{"", "", "", ""};
            return new ProtoInfo(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte)1;
    }
}
