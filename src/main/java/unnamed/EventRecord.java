/*
 * Holds one event as six public fields that the constructor sets once and never changes: the
 * transport name, a code, the encoded payload, the event and uptime timestamps, and a raw metadata
 * map. The boxed types let any of them be null, and nothing here checks for that.
 */
package unnamed;

import java.util.HashMap;

/** datatransport EventInternal: one event to send. */
public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    /**
     * The constructor keeps the map it is given, not a copy, so later changes the caller makes to
     * that map show through here.
     */
    public final HashMap autoMetadata;

    public EventRecord(String transportName, Integer code, EncodedPayload encodedPayload, Long eventMillis, Long uptimeMillis,
            HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
