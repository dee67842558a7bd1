package unnamed;

/** Kotlin's KMappedMarker: a read-only collection type. */
public interface ReadOnlyIteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
