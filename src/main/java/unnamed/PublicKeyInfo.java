package unnamed;

/** BouncyCastle's SubjectPublicKeyInfo (an ASN1Object). */
public abstract class PublicKeyInfo extends Asn1Structure {
}
