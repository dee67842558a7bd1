/*
 * Holds a TrackingOwner together with two HashSets, activeKeys and pendingKeys, both created
 * empty.
 */
package unnamed;

import java.util.HashSet;

public final class TrackedSets {
    public final TrackingOwner owner;
    public final HashSet activeKeys = new HashSet();
    public final HashSet pendingKeys = new HashSet();

    public TrackedSets(TrackingOwner trackingOwner) {
        this.owner = trackingOwner;
    }
}
