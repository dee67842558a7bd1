package unnamed;

import java.util.List;

/** A repeated field's list (protobuf's Internal.ProtobufList) that gives a mutable copy with a capacity. */
@SuppressWarnings("rawtypes")
public interface ResizableList extends List {
    ResizableList mutableCopyWithCapacity(int capacity);
}
