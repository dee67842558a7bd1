/*
 * Message type with one int field and two float fields. `dynamicMethod` dispatches on `method -
 * 1`: 1 returns byte 1, 3 returns field info from the default instance, 4 a new instance, 5 a
 * `ya3` builder, and 6 the shared default. Every other code returns null.
 */
package unnamed;

public final class ScrollMetrics extends GeneratedMessage {

    private int zbd;
    private float zbe;
    private float zbf;
    private static final ScrollMetrics DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScrollMetrics();
            case 4:
                return new ya3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Creates the default instance once, stores it, and registers it with `GeneratedMessage.d`
        // under this class.
        ScrollMetrics instance = new ScrollMetrics();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.d(ScrollMetrics.class, instance);
    }
}
