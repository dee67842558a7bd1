package unnamed;

/** An ASN.1 value with a text form (BouncyCastle's ASN1String) under another name. */
public interface StringValue {
    String toText();
}
