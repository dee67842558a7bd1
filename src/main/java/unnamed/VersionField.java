/*
 * Wraps an ASN.1 integer value, and getInstance only narrows an element that is already of this
 * type.
 */
package unnamed;

import java.math.BigInteger;

/** BouncyCastle's ASN1Integer as a version number. */
public class VersionField extends AsnPrimitive {
    public final BigInteger value;

    public VersionField(BigInteger value) {
        this.value = value;
    }

    public static VersionField getInstance(Asn1Element source) {
        // Null returns null, and any other element type throws IllegalArgumentException.
        if (source == null || source instanceof VersionField) {
            return (VersionField) source;
        }
        throw new IllegalArgumentException();
    }
}
