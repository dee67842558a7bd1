package unnamed;

/** ASN.1 that can't be read (BouncyCastle's ASN1ParsingException). */
public class Asn1ParsingException extends IllegalStateException {
    public Asn1ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
