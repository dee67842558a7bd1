/*
 * Writes ASN.1 values by turning each one into its canonical form and encoding it back into this
 * same writer. Arrays are written element by element, in array order.
 */
package unnamed;

import java.io.IOException;

public class TreeVisitor extends ObjectWrapper {

    @Override
    public void writeMessage(Asn1Object value) throws IOException {
        value.toCanonical().encodeTo(this, true);
    }

    @Override
    public void writeMessageSet(Asn1Element[] values) throws IOException {
        // Each element is first turned into an ASN.1 object, then made canonical and encoded.
        for (Asn1Element value : values)
            value.toAsn1Object().toCanonical().encodeTo(this, true);
    }

    @Override
    public void writeMessages(Asn1Object[] value) throws IOException {
        for (Asn1Object msg : value)
            msg.toCanonical().encodeTo(this, true);
    }

    @Override
    public final TreeVisitor newLiteOutput() {
        // Returns itself, so lite output goes through this same writer.
        return this;
    }

    public TreeVisitor(int tagNumber, Object value) {
        super(tagNumber, value);
    }
}
