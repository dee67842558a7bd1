/*
 * An ASN.1 element wrapped under a numbered tag, with its explicitness and tag class kept as ints.
 */
package unnamed;

/** BouncyCastle's DERTaggedObject: an element under a context tag. */
public final class TaggedValue extends Asn1Object {
    public static final int CONTEXT_SPECIFIC = 128;

    public final int explicitness;
    public final int tagClass;
    public final int tagNo;
    public final Asn1Element obj;

    public TaggedValue(boolean explicit, int tagNo, Asn1Element obj, int unused) {
        // Explicit tagging is stored as 1 and implicit as 2. The tag class is always
        // context-specific (128).
        this(explicit ? 1 : 2, CONTEXT_SPECIFIC, tagNo, obj, unused);
    }

    public TaggedValue(int explicitness, int tagClass, int tagNo, Asn1Element obj, int unused) {
        this.explicitness = explicitness;
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.obj = obj;
    }
}
