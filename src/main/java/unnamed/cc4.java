package unnamed;

/** A message's schema as generated (RawMessageInfo). */
public final class cc4 extends ProtoInfo {
    public cc4(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
