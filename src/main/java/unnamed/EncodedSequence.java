package unnamed;

/** A DER SEQUENCE (BouncyCastle's DERSequence); cachedLength is its encoded length, -1 until known. */
public final class EncodedSequence extends Asn1Object {
    public final Asn1Element[] elements;
    public int cachedLength = -1;

    public EncodedSequence(Asn1Vector vector, int unused) {
        this.elements = vector.elements.toArray(new Asn1Element[0]);
    }
}
