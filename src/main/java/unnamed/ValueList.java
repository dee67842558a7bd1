package unnamed;

import java.util.List;

/** A repeated field's list (protobuf's Internal.ProtobufList). */
public interface ValueList<E> extends List<E> {
}
