package unnamed;

/** Kotlin's KMappedMarker: a read-only collection type. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
