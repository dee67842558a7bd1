package unnamed;

/** BouncyCastle's ASN1Sequence under another name. */
public class Asn1SequenceBase extends Asn1Object {
    public final Asn1Element[] elements;

    public Asn1SequenceBase(Asn1Element[] elements) {
        this.elements = elements;
    }
}
