/*
 * Wraps a byte array as an Asn1Object tied to tag 25, and gives it a text form, content-based
 * equality and hashing, and encoding support. computeEncodedSize and writeTo both take their data
 * from the same contents array and pass the caller's boolean flag through. The reported size and
 * the written bytes therefore come from one source. Construction rejects null, so every other
 * method can read contents without a check.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BinaryValue extends Asn1Object implements StringValue {
    public final byte[] contents;

    static {
        // Runs once at class load. The TypeTag is created only for its side effect of pairing this
        // class with tag 25, the same number writeTo passes.
        new TypeTag(BinaryValue.class, 25);
    }

    public BinaryValue(byte[] contents) {
        super();
        if (contents != null) {
            this.contents = contents;
        } else {
            TransferFunction.throwNullPointer("'contents' cannot be null");
            // If the helper ever returns, throw null still raises a NullPointerException, so no
            // instance is built without contents.
            throw null;
        }
    }

    @Override
    public final String toText() {
        return ByteStrings.encode(this.contents);
    }

    @Override
    public final int computeEncodedSize(boolean z) {
        return ObjectWrapper.computeTaggedSize(this.contents.length, z);
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hashBytes(this.contents);
    }

    @Override
    public final boolean genericEquals(Asn1Object asn1Object) {
        if (!(asn1Object instanceof BinaryValue)) {
            return false;
        }
        BinaryValue binaryValue = (BinaryValue) asn1Object;
        // Compares by content rather than identity, which keeps it consistent with hashCode
        // hashing the same bytes.
        return Arrays.equals(this.contents, binaryValue.contents);
    }

    @Override
    public final boolean asBoolean() {
        return false;
    }

    @Override
    public final void writeTo(ObjectWrapper objectWrapper, boolean z) throws IOException {
        objectWrapper.writeBytesWithTag(25, z, this.contents);
    }
}
