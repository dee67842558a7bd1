package unnamed;

/** A kind tag with an optional value (a decompiled singleton instance of a merged lambda class). */
public final class ValueTag {
    public final int kind;
    public final Object value;

    public ValueTag(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
