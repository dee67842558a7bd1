package unnamed;

/** fontbox's VerticalHeaderTable: numberOfVMetrics entries in vmtx. */
public class VheaTable extends FontTable {
    public int numberOfVMetrics;

    public VheaTable(FontData font) {
        super(font);
    }
}
