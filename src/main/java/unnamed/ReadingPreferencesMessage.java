/*
 * Message type with a static default instance that is registered through aq3.d when the class
 * loads. i dispatches on its code minus one: 0 gives byte 1, 2 gives an xq3 over the default, 3 a
 * fresh instance, 4 a jo3 around the default, 5 the default itself, and any other code gives null.
 */
package unnamed;

public final class ReadingPreferencesMessage extends aq3 {
    private static final ReadingPreferencesMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private pe3 zbe;
    private boolean zbg;
    private ti3 zbh;
    private String zbf = "";

    @Override
    public final Object i(int i, aq3 message) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new jo3(DEFAULT_INSTANCE);
                }
                return new ReadingPreferencesMessage();
            }
            Object[] objects = {"", "", "", "", ""};
            return new xq3(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    static {
        ReadingPreferencesMessage readingPreferencesMessage = new ReadingPreferencesMessage();
        DEFAULT_INSTANCE = readingPreferencesMessage;
        aq3.d(ReadingPreferencesMessage.class, readingPreferencesMessage);
    }
}
