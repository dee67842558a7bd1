package unnamed;

/** A repeated float field's list (protobuf's Internal.FloatList). */
public interface UnknownFieldSet extends ResizableList {
}
