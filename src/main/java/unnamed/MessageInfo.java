package unnamed;

/** A message's schema as generated (RawMessageInfo). */
public final class MessageInfo extends ProtoInfo {
    public MessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
