package unnamed;

/** A message's schema as generated (RawMessageInfo). */
public final class RawMessageInfo extends ProtoInfo {
    public RawMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
