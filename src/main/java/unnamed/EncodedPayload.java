package unnamed;

/** datatransport EncodedPayload: an encoded event body. */
public final class EncodedPayload {
}
