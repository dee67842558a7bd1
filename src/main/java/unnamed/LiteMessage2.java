/*
 * Message type with two string fields that default to empty; the static block creates and
 * registers its shared default instance. dynamicMethod answers runtime requests by numeric code.
 */
package unnamed;

public final class LiteMessage2 extends GeneratedMessage {
    private static final LiteMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private String first = "";
    private String second = "";

    static {
        LiteMessage2 instance = new LiteMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefault(LiteMessage2.class, instance);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        int step = methodToInvoke - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            Object[] objects = {"", "", ""};
            LiteMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
        }
        // After subtracting 1, the codes map as follows: 0 gives 1 as a byte, 2 schema info, 3 a
        // fresh message, 4 a builder and 5 the default instance; any other code, 1 included,
        // returns null.
        if (step != 3) {
            if (step == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (step != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new LiteMessage2();
    }
}
