/*
 * Holds a protobuf message with three nested messages, a byte field, counters, a string and three
 * lists. The static block creates and registers the single default instance, and the runtime
 * reaches everything else through the numbered i dispatch.
 */
package unnamed;

public final class SettingsMessage extends aq3 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private FirstMessage firstMessage_;
    private byte memoizedIsInitialized = 2;
    private SecondMessage secondMessage_;
    private ThirdMessage thirdMessage_;
    private ByteChunk defaultValue_ = ByteChunk.EMPTY;
    private int generation_;
    private String title_ = "";
    private ProtoList defaultList_ = ProtoArrayList.EMPTY;
    private ProtoList listField_ = defaultList_;
    private ProtoList otherList_ = listField_;
    private int extraFlags_;

    static {
        ProtoMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE = new SettingsMessage());
    }

    @Override
    public final Object i(int methodToInvoke, aq3 argument) {
        // Codes 4, 5 and 6 return a new message, a builder over the default instance, and the
        // default instance. Any unlisted code stores 0 or 1 in memoizedIsInitialized, depending on
        // whether argument is null.
        switch (methodToInvoke) {
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FirstListItem.class, "", "", SecondListItem.class, "", "", "", ThirdListItem.class, "", ""});
            case 4:
                return new SettingsMessage();
            case 5:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

}
