/*
 * Generated-message class with five float fields and a presence bit field. The static block
 * creates and registers one shared default instance. dynamicMethod returns, by method number, the
 * initialized marker, the schema info, a fresh instance, a builder, or that default.
 */
package unnamed;

public final class FloatFieldsProto extends GeneratedMessage {

    private static final FloatFieldsProto DEFAULT_INSTANCE;
    private float fieldOne;
    private float fieldTwo;
    private float fieldThree;
    private float fieldFour;
    private float fieldFive;

    private int bitField;

    public FloatFieldsProto() {
    }

    static {
        FloatFieldsProto messageLite = new FloatFieldsProto();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessage.registerDefaultInstance(FloatFieldsProto.class, messageLite);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Method numbers are shifted down by one, so method 1 hits case 0. Method 2, and any
        // number above 6, has no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(
                    FloatFieldsProto.DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", "", "", ""}
                );
            case 3:
                return new FloatFieldsProto();
            case 4:
                return new ProtoBuilder(FloatFieldsProto.DEFAULT_INSTANCE);
            case 5:
                return FloatFieldsProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
