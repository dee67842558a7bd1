package unnamed;

/** A repeated long field's list (protobuf's Internal.LongList). */
@SuppressWarnings("rawtypes")
public interface fq3 extends gq3 {
}
