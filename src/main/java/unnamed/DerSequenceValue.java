package unnamed;

/** BouncyCastle's DERSequence; bodyLength is the encoded body length, -1 until known. */
public final class DerSequenceValue extends Asn1SequenceBase {
    public int bodyLength = -1;

    public DerSequenceValue(EncodableVector vector, int unused) {
        super(vector.elements.toArray(new Asn1Element[0]));
    }

    /** The empty sequence. */
    public DerSequenceValue(int unused) {
        super(new Asn1Element[0]);
    }
}
