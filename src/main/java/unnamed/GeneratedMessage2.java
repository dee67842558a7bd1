/*
 * A generated message type with a string label and four int fields, whose single default instance
 * is created and registered with LiteMessage when the class loads.
 */
package unnamed;

public final class GeneratedMessage2 extends GeneratedMessage {
    private static final GeneratedMessage2 DEFAULT_INSTANCE;
    private String label_ = "";
    private int version_;
    private int count_;
    private int flags_;
    private int mode_;

    static {
        GeneratedMessage2 generatedMessage2 = new GeneratedMessage2();
        DEFAULT_INSTANCE = generatedMessage2;
        LiteMessage.registerDefault(GeneratedMessage2.class, generatedMessage2);
    }

    @Override
    public final Object dynamicMethod(int id, GeneratedMessage methodToInvoke) {
        // The switch runs on id minus 1. Ids 1, 3, 4, 5 and 6 yield the byte 1, the schema info
        // with its two enum verifiers, a new instance, a builder and the default instance, in that
        // order; any other id gives null.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.countVerifier, "", EnumVerifiers.flagsVerifier, "", ""});
            case 3:
                return new GeneratedMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                break;
        }
        return null;
    }
}
