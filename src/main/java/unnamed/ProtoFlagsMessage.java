/*
 * Lite protobuf message holding an int, a float and a boolean, whose shared default instance is
 * created and registered when the class loads. dynamicMethod dispatches on method - 1. Method 1
 * returns the fixed byte 1, 3 returns schema info built from the default instance, 4 a new
 * instance, 5 a builder and 6 the default instance. Other values, including 2, return null.
 */
package unnamed;

public final class ProtoFlagsMessage extends GeneratedMessage {
    private int flagsA;
    private float ratio;
    private static final ProtoFlagsMessage DEFAULT_INSTANCE;
    private boolean enabled;

    static {
        ProtoFlagsMessage instance = new ProtoFlagsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ProtoFlagsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return new ProtoInfo(ProtoFlagsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ProtoFlagsMessage();
            }
            case 4: {
                return new MessageBuilder(ProtoFlagsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoFlagsMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
