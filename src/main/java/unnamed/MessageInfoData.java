package unnamed;

/** A message's schema as generated (RawMessageInfo). */
public final class MessageInfoData extends ProtoInfo {
    public MessageInfoData(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
