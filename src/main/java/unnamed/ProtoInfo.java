package unnamed;

/** A message's schema as generated (RawMessageInfo): default instance, info string, field objects. */
public class ProtoInfo {
    public final GeneratedMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
