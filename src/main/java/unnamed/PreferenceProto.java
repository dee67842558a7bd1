/*
 * Message class whose dynamicMethod answers numbered requests with a flag byte, a layout
 * description, a new instance, a builder or the shared default. The default instance is registered
 * with PresenterState when the class loads.
 */
package unnamed;

public final class PreferenceProto extends PresenterState {

    private static final PreferenceProto DEFAULT_INSTANCE = new PreferenceProto();
    private ProtoMessage firstField;
    private ProtoMessage secondField;
    private int version;
    private int bitField0;

    @Override
    public final Object dynamicMethod(int var1) {
        // After subtracting one, codes map as 1 flag byte, 3 layout, 4 new instance, 5 builder and
        // 6 default; code 2 and all others throw NullPointerException through throw null.
        switch (var1 - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", ProtoEnums.VERIFIER};
                return new MessageLayout(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PreferenceProto();
            case 4:
                return new PreferenceProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        PresenterState.registerDefault(PreferenceProto.class, DEFAULT_INSTANCE);
    }
}
