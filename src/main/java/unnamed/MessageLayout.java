package unnamed;

/** A message's schema as generated (RawMessageInfo). */
public final class MessageLayout extends ProtoInfo {
    public MessageLayout(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
