package unnamed;

import java.util.Comparator;

/** Orders documents newest first by updatedAt (kinds 11 and 13: library load and update). */
public final class DocumentComparators implements Comparator {
    public final int kind;

    public DocumentComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((ReaderDocument) second).updatedAt, ((ReaderDocument) first).updatedAt);
    }
}
