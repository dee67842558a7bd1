package unnamed;

/** The owner of a TrackedSets (not identified; no member is used). */
public interface TrackingOwner {
}
