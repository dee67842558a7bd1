package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A @Protobuf field annotation value with its tag; also the descriptor helpers under other names. */
public final class TypeRegistry extends ProtobufTagAnnotation {
    public TypeRegistry(int tag) {
        super(tag);
    }

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object property) { return Strings.annotate(type, property); }
    public static ProtobufTagAnnotation nest(HashMap<Class<?>, Object> properties, int tag) { return Strings.nextTag(properties, tag); }
    public static Map<Class<?>, Object> register(HashMap<Class<?>, Object> properties) { return Strings.build(properties); }
    public static RuntimeException unexpected(Object value) { return Strings.noEncoder(value); }
}
