package unnamed;

/**
 * BouncyCastle's ASN1Object under the name some copies use; toASN1Primitive and toAsn1Object
 * are its one member under two names, each handing on to the one a subclass gives.
 */
public abstract class Asn1Encodable implements Asn1Element {
    public Asn1Object toASN1Primitive() {
        return toAsn1Object();
    }

    @Override
    public Asn1Object toAsn1Object() {
        return toASN1Primitive();
    }
}
