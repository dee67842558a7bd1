/*
 * Builds the ASN.1 form of a two-element sequence: first is placed before second, and the
 * sequence's cached length is reset to -1 after it is built.
 */
package unnamed;

public final class ChainedFilter extends Asn1Structure {

    public SecondaryElement second;

    public PrimaryElement first;

    @Override
    public final Asn1Object toAsn1Object() {
        Asn1Vector vector = new Asn1Vector(2);
        vector.add(this.first);
        vector.add(this.second);
        EncodedSequence sequence = new EncodedSequence(vector, 0);
        sequence.cachedLength = -1;
        return sequence;
    }
}
