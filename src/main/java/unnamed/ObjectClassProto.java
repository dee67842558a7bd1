/*
 * Generated-message class with two int fields, a bit field and a value list. The static block
 * builds and registers one shared default instance. dynamicMethod returns, by method number, the
 * initialized marker, schema info, a new instance, an ObjectClassBuilder, or that default. The
 * schema objects include ObjectFieldProto.class and two DefaultMarkers entries.
 */
package unnamed;

public final class ObjectClassProto extends GeneratedMessage {

    private static final ObjectClassProto DEFAULT_INSTANCE;
    private int classFieldOne;
    private int classFieldTwo;
    private int bitField;
    /**
     * Starts as the shared empty list, not null.
     */
    private ValueList defaultValues = Defaults.EMPTY_LIST;

    public ObjectClassProto() {
    }

    static {
        ObjectClassProto messageLite = new ObjectClassProto();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessage.registerDefaultInstance(ObjectClassProto.class, messageLite);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Shifted by one as in the other messages: method 1 is case 0, and method 2 falls to
        // default and returns null.
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(ObjectClassProto.DEFAULT_INSTANCE, "",
                    new Object[]{"", "", ObjectFieldProto.class, "",
                        DefaultMarkers.FIRST, "",
                        DefaultMarkers.SECOND
                    });
            case 3:
                return new ObjectClassProto();
            case 4:
                return new ObjectClassBuilder(ObjectClassProto.DEFAULT_INSTANCE);
            case 5:
                return ObjectClassProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
