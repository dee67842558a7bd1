/*
 * Lite protobuf message holding three ints and a label, whose shared default instance is created
 * and registered when the class loads. dynamicMethod dispatches on method - 1 in the same way as
 * the flags message. Method 1 gives byte 1, 3 schema info, 4 a new instance, 5 a builder and 6 the
 * default instance. Other values return null.
 */
package unnamed;

public final class ProtoSettingsMessage extends GeneratedMessage {
    private int flagsA;
    private int flagsB;
    private int flagsC;
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;

    static {
        ProtoSettingsMessage instance = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ProtoSettingsMessage.class, instance);
    }

    /**
     * An instance field initializer, so every instance, the default one included, starts with an
     * empty label even though it is declared after the static block.
     */
    private String label = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return new ProtoInfo(ProtoSettingsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new ProtoSettingsMessage();
            }
            case 4: {
                return new MessageBuilder(ProtoSettingsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoSettingsMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
