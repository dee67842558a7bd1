/*
 * Generated-message class with a bit field and two SubMessage fields. A single default instance is
 * built and registered in the static block. dynamicMethod maps method numbers to the initialized
 * marker, schema info, a new instance, a ProtoBuilder, or that default.
 */
package unnamed;

public final class TwoSubmessageProto extends GeneratedMessage {

    private static final TwoSubmessageProto DEFAULT_INSTANCE;
    private int bitField;
    private SubMessage firstPart;
    private SubMessage secondPart;

    public TwoSubmessageProto() {
    }

    static {
        TwoSubmessageProto messageLite = new TwoSubmessageProto();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessage.registerDefaultInstance(TwoSubmessageProto.class, messageLite);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Method 1 maps to case 0; method 2 and any number above 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(TwoSubmessageProto.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TwoSubmessageProto();
            case 4:
                return new ProtoBuilder(TwoSubmessageProto.DEFAULT_INSTANCE);
            case 5:
                return TwoSubmessageProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
