/*
 * Message type with one boolean field and a default instance registered with aq3.d in the static
 * block. i dispatches on shifted codes: 1 returns the memo byte, 3 the xq3 descriptor, 4 a new
 * FlagMessage, 5 a wa3 over the default and 6 the default. Other codes record whether the argument
 * is non-null.
 */
package unnamed;

public final class FlagMessage extends xp3 {

    private static final FlagMessage DEFAULT_INSTANCE;
    /**
     * New instances start with flagValue_ true, not Java's default false.
     */
    private boolean flagValue_ = true;
    private byte memoizedIsInitialized = 2;
    private int bitField0_;

    public FlagMessage() {
    }

    static {
        // DEFAULT_INSTANCE must be assigned before aq3.d registers it, and the order in this block
        // ensures that.
        DEFAULT_INSTANCE = new FlagMessage();
        aq3.d(FlagMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, aq3 arg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new xq3(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            default:
                switch (i - 1) {
                    case 3:
                        return new FlagMessage();
                    case 4:
                        return new wa3(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    default:
                        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                        return null;
                }
        }
    }
}
