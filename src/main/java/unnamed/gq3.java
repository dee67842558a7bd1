package unnamed;

import java.util.List;

/** A repeated field's list (protobuf's Internal.ProtobufList); f gives a mutable copy with the capacity. */
public interface gq3<E> extends List<E> {
    gq3<E> f(int capacity);
}
