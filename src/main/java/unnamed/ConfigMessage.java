/*
 * A generated message with nested header, options, summary and metadata messages, ten item lists
 * and two strings; its default instance is registered at class load, and dynamicMethod serves the
 * runtime's requests for its flag, schema, new instances, builders and that default.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage {

    private static final ConfigMessage defaultInstance = new ConfigMessage();
    private int bitField0;
    private int bitField1;
    private int sizeCounter;
    private Header fieldOne;
    private boolean flagged;
    private Options fieldTwo;
    private Summary fieldThree;
    private Metadata fieldFour;
    private byte memoized;
    private ItemList valueA;
    private ItemList valueB;
    private ItemList valueC;
    private ItemList valueD;
    private ItemList valueE;
    private ItemList valueF;
    private ItemList valueG;
    private ItemList valueH;
    private ItemList valueI;
    private String nameText;
    private String labelText;
    private ItemList valueJ;

    static {
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public ConfigMessage() {
        // Mode 1 returns this byte, and the default branch overwrites it with 1 when arg2 is
        // non-null and with 0 when it is null.
        memoized = 2;
        // The chain of assignments makes all ten list fields share the single ItemLists.EMPTY
        // instance.
        valueA = ItemLists.EMPTY;
        valueB = valueA;
        valueC = valueB;
        valueD = valueC;
        valueE = valueD;
        valueF = valueE;
        valueG = valueF;
        valueH = valueG;
        valueI = valueH;
        nameText = "";
        labelText = "";
        valueJ = valueI;
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessage arg2) {
        // The switch is zero-based, so mode 1 reads the flag, 3 builds the schema, 4 a new
        // message, 5 a builder and 6 returns the default; mode 2 and any other value reach the
        // default branch.
        switch(mode - 1) {
            case 0: {
                return memoized;
            }
            case 2: {
                return new ProtoInfo(ConfigMessage.defaultInstance, "", new Object[]{"", "", ElementEntry.class, "", ItemEntry.class, "", ValueEntry.class, "", "", RecordEntry.class, "", "", "", "", "", DetailEntry.class, "", "", "", "", "", "", "", "", "", ExtensionEntry.class});
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ProtoBuilder(ConfigMessage.defaultInstance);
            }
            case 5: {
                return ConfigMessage.defaultInstance;
            }
            default: {
                memoized = arg2 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

}
