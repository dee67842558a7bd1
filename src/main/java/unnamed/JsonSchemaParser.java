package unnamed;

/** A buffer ChannelPair holds two of (not identified; no member is used). */
public class JsonSchemaParser {
}
