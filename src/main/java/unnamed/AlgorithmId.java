package unnamed;

/** BouncyCastle's AlgorithmIdentifier (an ASN1Object). */
public abstract class AlgorithmId extends Asn1Structure {
}
