/*
 * Holds two separate JsonSchemaParser instances, created fresh with each pair.
 */
package unnamed;

public final class ChannelPair extends AbstractChannel {
    public final JsonSchemaParser first = new JsonSchemaParser();
    public final JsonSchemaParser second = new JsonSchemaParser();
}
