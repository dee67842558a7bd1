package unnamed;

/** Marks an ASN.1 CHOICE (BouncyCastle's ASN1Choice). */
public interface ChoiceType {
}
