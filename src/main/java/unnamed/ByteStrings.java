/*
 * Maps each byte to the char with the same unsigned value, so the & 0xff mask turns byte -1 into
 * char 255.
 */
package unnamed;

/** BouncyCastle's Strings.fromByteArray: one char per byte. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static String encode(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            chars[i] = (char) (bytes[i] & 0xff);
        }
        return new String(chars);
    }
}
