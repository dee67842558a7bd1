package unnamed;

/** Anything with an ASN.1 form (BouncyCastle's ASN1Encodable). */
public interface Asn1Element {
    Asn1Object toAsn1Object();
}
