package unnamed;

import java.util.List;

/** A repeated field's list (protobuf's Internal.ProtobufList). */
public interface ItemList<E> extends List<E> {
}
