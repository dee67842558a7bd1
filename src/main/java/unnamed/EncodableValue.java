package unnamed;

/** Base of the ASN.1 structures (BouncyCastle's ASN1Object). */
public abstract class EncodableValue extends Asn1Encodable {
    @Override
    public abstract Asn1Object toAsn1Object();
}
