/*
 * Protocol-buffer message holding flags, a byte block, several strings and two option lists, with
 * one default instance built and registered when the class loads. newBuilder gets a ConfigBuilder
 * from that default instance, and setName writes a field straight into a given message.
 * dynamicMethod answers the generated-message runtime by method number, returning the initialized
 * marker, the schema info, a new instance, a builder or the shared default.
 */
package unnamed;

public final class ConfigMessage3
extends GeneratedMessage {
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private boolean hasId;
    private boolean hasTitle;
    private boolean isLocked;
    private boolean isActive;
    private ByteBlock mode = ByteBlock.EMPTY;
    private String name = "";
    private String description = "";
    private String summary = "";
    private String tag = "";
    private String key = "";
    private String value = "";
    private ProtoList defaultOption = EmptyProtoList.INSTANCE;
    private String color = "";
    /**
     * Starts as the same empty list object as defaultOption.
     */
    private ProtoList selectedOption = defaultOption;

    static {
        DEFAULT_INSTANCE = new ConfigMessage3();
        GeneratedMessage.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void setName(ConfigMessage3 message, String name) {
        message.name = name;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage other) {
        // Method number mapping after subtracting 1: 1 gives byte 1, 3 gives the ProtoInfo schema,
        // 4 a new message, 5 a builder on the default instance, 6 the default instance; 2, 7 and
        // any other number give null.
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
                    return new ConfigBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage3();
            }
            // Fifteen schema entries go with the default instance into ProtoInfo; slot 1 holds
            // ModeVerifier.INSTANCE.
            Object[] objectArray = new Object[15];
            objectArray[0] = "";
            objectArray[1] = ModeVerifier.INSTANCE;
            objectArray[2] = "";
            objectArray[3] = "";
            objectArray[4] = "";
            objectArray[5] = "";
            objectArray[6] = "";
            objectArray[7] = "";
            objectArray[8] = "";
            objectArray[9] = "";
            objectArray[10] = "";
            objectArray[11] = "";
            objectArray[12] = "";
            objectArray[13] = "";
            objectArray[14] = "";
            return new ProtoInfo(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte)1;
    }
}
