package unnamed;

/** Base of an ASN.1 structure (BouncyCastle's ASN1Object) under another name. */
public abstract class Asn1Structure extends EncodableValue {
}
