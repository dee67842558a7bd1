package unnamed;

/** A message's schema as generated (RawMessageInfo). */
public final class SchemaInfo extends ProtoInfo {
    public SchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
