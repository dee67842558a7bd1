/*
 * Holds an ASN.1 INTEGER as a BigInteger and compares it with an int.
 */
package unnamed;

import java.math.BigInteger;

/** BouncyCastle's ASN1Integer. */
public final class Asn1IntegerValue extends Asn1Object {
    public final BigInteger value;

    public Asn1IntegerValue(BigInteger value) {
        this.value = value;
    }

    /**
     * bitLength under 32 keeps intValue from wrapping. For example, 2^32 + 5 has bitLength 33 and
     * gives false, although its intValue is 5.
     */
    public boolean hasValue(int x) {
        return value.bitLength() < 32 && value.intValue() == x;
    }
}
