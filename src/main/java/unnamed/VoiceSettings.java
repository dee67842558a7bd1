/*
 * Message type with a single config field, whose dynamicMethod answers the generated-message
 * runtime by method number. The static block creates and registers the shared default instance.
 */
package unnamed;

public final class VoiceSettings extends GeneratedMessage {
    private int bitField0_;
    private ConfigMessage voiceConfig_;
    private byte memoizedIsInitialized = 2;
    private ProtobufList unknownFields = ProtobufLists.EMPTY;
    private static final VoiceSettings DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Method 1 returns the memoized flag, 3 the message info, 4 a new instance, 5 a builder
        // and 6 the default instance. Any other number, such as 2, stores 1 if arg is non-null or
        // 0 if it is null, then returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new unnamed.VoiceSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return unnamed.VoiceSettings.DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        VoiceSettings defaultInstance = new unnamed.VoiceSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(unnamed.VoiceSettings.class, defaultInstance);
    }
}
