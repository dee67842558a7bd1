package unnamed;

import java.util.AbstractList;

/** Base of the primitive repeated-field lists (protobuf's AbstractProtobufList): changes only while mutable. */
@SuppressWarnings("rawtypes")
public abstract class ProtobufListBase extends AbstractList {
    private final boolean mutable;

    protected ProtobufListBase(boolean mutable) {
        this.mutable = mutable;
    }

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
