/*
 * Message class whose default instance is registered with aq3 when the class loads; i answers
 * numbered requests by switching on i minus one.
 */
package unnamed;

public final class GeneratedMessageState extends aq3 {
    private static final GeneratedMessageState defaultInstance = new GeneratedMessageState();
    private int bitField;
    private NestedStateMessage state;
    private NestedRecordMessage record;
    private gq3 entries = wq3.m;

    static {
        aq3.d(GeneratedMessageState.class, defaultInstance);
    }

    @Override
    public final Object i(int i, aq3 message) {
        // Requests 1, 3, 4, 5 and 6 get results; request 2 and every other value return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new xq3(defaultInstance, "", new Object[]{"", "", ListEntryMessage.class, "", ""});
        }
        if (i2 == 3) {
            return new GeneratedMessageState();
        }
        if (i2 == 4) {
            return new wr3(defaultInstance);
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }
}
