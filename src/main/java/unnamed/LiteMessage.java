/*
 * A small generated message with a bit field, a count and a Settings field, whose registered
 * default instance backs dynamicMethod.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessage {

    private static final LiteMessage defaultInstance = new LiteMessage();
    private int bitField0;
    private int count;
    private Settings config;

    static {
        GeneratedMessage.registerDefaultInstance(LiteMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessage arg2) {
        switch(mode - 1) {
            case 0: {
                // Mode 1 always reports 1 and keeps no memoized flag; modes 3 to 6 match
                // ConfigMessage, and every other mode returns null.
                return (byte) 1;
            }
            case 2: {
                return new ProtoInfo(LiteMessage.defaultInstance, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new LiteMessage();
            }
            case 4: {
                return new ProtoBuilder(LiteMessage.defaultInstance);
            }
            case 5: {
                return LiteMessage.defaultInstance;
            }
            default: {
                return null;
            }
        }

    }

}
