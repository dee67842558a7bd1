/*
 * Protobuf-lite message class whose static block registers a shared default instance with aq3.d.
 * The i method answers the runtime's numbered requests.
 */
package unnamed;

// Protobuf-lite message.
public final class PreferencesMessage extends aq3 {
    private static final PreferencesMessage defaultInstance = new PreferencesMessage();
    private int zbd;
    private boolean zbe;
    private int zbf;
    private int zbh;
    private int zbi;
    private int zbj;
    private int zbk;
    /**
     * Unlike the other fields, zbg starts true instead of false.
     */
    private boolean zbg = true;
    private String zbl = "";
    private String zbm = "";

    static {
        aq3.d(PreferencesMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, aq3 param) {
        // Request numbers are shifted by one: 1 returns byte 1, 3 returns an xq3 built from the
        // default instance, an empty type string and the term array, 4 a new message, 5 a wr3
        // wrapping the default, 6 the default itself; 2 and anything else return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ds3 b = ds3.b;
                Object[] terms =
                        {"",
                                "",
                                "",
                                ds3.c,
                                "",
                                "",
                                qi3.E,
                                "",
                                b,
                                "",
                                b,
                                "",
                                b,
                                "",
                                ""};
                String typeList = "";
                return new xq3(defaultInstance, typeList, terms);
            case 3:
                return new PreferencesMessage();
            case 4:
                return new wr3(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
