/*
 * Holds a raw byte array as a primitive ASN.1 value. Its text form is the hex of a DER-style
 * length header followed by the hex of the content bytes. getString builds that text and toString
 * returns it. Equality compares the arrays by content, and encoding hands the bytes to
 * ObjectWrapper under tag number 28.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class DerOctetString extends Asn1Object implements TextValued {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public final byte[] octets;

    public DerOctetString(byte[] octets) {
        this.octets = octets;
    }

    /**
     * Appends two upper-case hex digits for the low eight bits of i. The masks make a
     * sign-extended negative byte print correctly, so -1 prints as FF.
     */
    public static void appendHexByte(StringBuffer sb, int i) {
        char[] digits = HEX_DIGITS;
        sb.append(digits[(i >>> 4) & 15]);
        sb.append(digits[i & 15]);
    }

    @Override
    public final String getString() {
        byte[] bytes = this.octets;
        int length = bytes.length;
        // Sizes the buffer for two hex digits per header and content byte, plus a little slack.
        StringBuffer buffer = new StringBuffer((ObjectWrapper.computeVarIntSize(length) + length) * 2 + 3);
        buffer.append("");
        if (length >= 128) {
            // long form: a count byte followed by the length bytes, big-endian
            int pos = 5;
            byte[] lengthBytes = new byte[5];
            int remaining = length;
            // Writes the length bytes from the right end of the array, most significant byte
            // first. For length 300 (0x012C), slots 4 and 3 get 2C and 01, leaving pos at 3. Slot
            // 2 then gets 0x80|2 = 82, so the header prints as 82012C.
            do {
                pos--;
                lengthBytes[pos] = (byte) remaining;
                remaining >>>= 8;
            } while (remaining != 0);
            int i3 = pos - 1;
            lengthBytes[i3] = (byte) (0x80 | 5 - pos);
            while (i3 < 5) {
                appendHexByte(buffer, lengthBytes[i3]);
                i3++;
            }
        } else {
            // Lengths 0 to 127 fit in one header byte, so a length of 5 prints as 05.
            appendHexByte(buffer, length);
        }
        for (int i4 = 0; i4 < length; i4++) {
            appendHexByte(buffer, bytes[i4]);
        }
        return buffer.toString();
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hashBytes(this.octets);
    }

    @Override
    public final boolean asn1Equals(Asn1Object asn1Object) {
        if (asn1Object instanceof DerOctetString) {
            return Arrays.equals(this.octets, ((DerOctetString) asn1Object).octets);
        }
        return false;
    }

    @Override
    public final void encode(ObjectWrapper objectWrapper, boolean withTag) throws IOException {
        objectWrapper.writeBytesWithTag(28, withTag, this.octets);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return ObjectWrapper.computeTaggedSize(this.octets.length, withTag);
    }

    @Override
    public final String toString() {
        return getString();
    }
}
