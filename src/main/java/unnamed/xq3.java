package unnamed;

/** A message's schema as generated (RawMessageInfo). */
public final class xq3 extends ProtoInfo {
    public xq3(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
