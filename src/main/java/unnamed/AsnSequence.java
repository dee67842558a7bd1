/*
 * Keeps an ASN.1 sequence's elements as a fixed array copied out of a builder vector. getInstance
 * returns a sequence as it is, or converts another element with toAsn1Object and accepts the
 * result only if it is a sequence. getObjectAt reads elements by position.
 */
package unnamed;

/** BouncyCastle's ASN1Sequence: an ordered list of elements. */
public class AsnSequence extends AsnPrimitive {
    public final Asn1Element[] elements;

    public AsnSequence(EncodableVector vector) {
        this.elements = vector.elements.toArray(new Asn1Element[0]);
    }

    public static AsnSequence getInstance(Asn1Element source) {
        if (source instanceof AsnSequence) {
            return (AsnSequence) source;
        }
        Asn1Object primitive = source.toAsn1Object();
        if (primitive instanceof AsnSequence) {
            return (AsnSequence) primitive;
        }
        // Any other element, including one that converts to a different primitive, is rejected.
        throw new IllegalArgumentException();
    }

    public Asn1Element getObjectAt(int index) {
        return elements[index];
    }
}
