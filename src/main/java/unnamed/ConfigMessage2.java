/*
 * Message type with a single shared default instance, registered with aq3.d when the class loads.
 * The method i answers several requests chosen by an integer code, and getConfig never returns
 * null.
 */
package unnamed;

public final class ConfigMessage2 extends aq3 {

    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    private int bitField0_;
    private kn3 settings_;
    private double speed_;
    private boolean enabled_;
    private nn3 config_;
    /**
     * 2 means not yet computed; i stores 0 or 1 here, and code 1 hands back the stored byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        aq3.d(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int i, aq3 generatedMessage) {
        // Codes are shifted by one. Code 1 returns the memo byte, 3 the xq3 descriptor, 4 a fresh
        // instance, 5 an mm3 over the default and 6 the default itself. Any other code, such as 2,
        // lands in the inner default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new xq3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            default:
                switch (i - 1) {
                    case 3:
                        return new ConfigMessage2();
                    case 4:
                        return new mm3(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    default:
                        // A non-null argument records 1, a null one records 0, and null is
                        // returned either way.
                        this.memoizedIsInitialized = generatedMessage == null ? (byte) 0 : (byte) 1;
                        return null;
                }
        }
    }

    public final nn3 getConfig() {
        nn3 config = this.config_;
        // When config_ was never set, nn3.t() is returned in its place.
        if (config != null) {
            return config;
        }
        return nn3.t();
    }

}
