/*
 * Maps a two-element ASN.1 sequence to the version and payload fields and back. getInstance
 * returns an existing wrapper unchanged and null for null. Otherwise it reads element 0 as a
 * VersionField and element 1 as a Payload. toASN1Primitive writes them back in that same order
 * into a DerSequence.
 */
package unnamed;

public final class SequenceWrapper
    extends AsnObject
{
    public VersionField version;
    public Payload payload;

    public static SequenceWrapper getInstance(AsnObject source) {
      if (source instanceof  SequenceWrapper)
        return (SequenceWrapper) source;
      else if (source != null) {
      SequenceWrapper wrapper = new  SequenceWrapper();
      AsnSequence sequence = AsnSequence.getInstance(source);
      wrapper.version = VersionField.getInstance(sequence.getObjectAt(0));
      wrapper.payload = (Payload) sequence.getObjectAt(1);
      return wrapper;
    } else {
        return null;
      }
}
    @Override
    public final AsnPrimitive toASN1Primitive() {
        EncodableVector vector = new EncodableVector(2);
        vector.add(this.version);
        vector.add(this.payload);
        DerSequence sequence = new DerSequence(vector, 0);
        sequence.contentLength = -1;
        return sequence;
    }
  }
