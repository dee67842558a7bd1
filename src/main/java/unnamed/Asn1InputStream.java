package unnamed;

import java.io.IOException;

/** Reads ASN.1 objects one after another (BouncyCastle's ASN1InputStream); null at the end. */
public abstract class Asn1InputStream {
    public abstract Asn1Object readObject() throws IOException;
}
