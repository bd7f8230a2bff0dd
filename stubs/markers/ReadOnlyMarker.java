package markers;

/** Alias of kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin collection. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
