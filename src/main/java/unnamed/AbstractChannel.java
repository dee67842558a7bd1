package unnamed;

/** Base of ChannelPair (not identified; no member is used). */
public abstract class AbstractChannel {
}
