/*
 * Declares a message type whose static initializer creates a shared default instance and registers
 * it with PresenterState. dynamicMethod switches on i - 1. Op 0 returns the byte 1, op 2 returns
 * schema info, op 3 a new instance, op 4 a ContentWrapper around the default, and op 5 the default
 * itself.
 */
package unnamed;

public final class ProtoMessage2 extends PresenterState {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int zzd;
    private String zze = "";

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        PresenterState.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (op == 3) {
            return new ProtoMessage2();
        }
        if (op == 4) {
            return new ContentWrapper(DEFAULT_INSTANCE);
        }
        // Any op other than 0, 2, 3, 4 and 5, including op 1, ends in throw null.
        if (op != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
