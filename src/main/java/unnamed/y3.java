package unnamed;

/** A merged Parcelable.Creator under another name. */
public final class y3 extends IndexedParcelCreator {
    public y3(int kind) {
        super(kind);
    }
}
