/*
 * Message type with several float fields, two int fields, an `ac3` field and a leading int. It
 * follows the same `dynamicMethod` dispatch as `ScrollMetrics`: codes 1, 3, 4, 5 and 6 return a
 * byte, field info, a new instance, a builder and the default. Other codes return null.
 */
package unnamed;

public final class ScrollParams extends GeneratedMessage {

    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private float zbi;
    private float zbj;
    private ac3 zbk;
    private int zbl;
    private int zbm;
    private float zbn;
    private static final ScrollParams DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info array places `ua3.k` and `ua3.l` among its entries, in the positions of
                // the two int-typed fields.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ua3.k, "", ua3.l, "", "", "", "", ""});
            case 3:
                return new ScrollParams();
            case 4:
                return new ya3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ScrollParams instance = new ScrollParams();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.d(ScrollParams.class, instance);
    }
}
