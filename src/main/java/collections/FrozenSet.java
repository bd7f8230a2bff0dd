/*
 * Marker interface joining Set and Collection with Kotlin's read-only mapped-collection marker.
 */
package collections;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface FrozenSet extends Set, Collection, KMappedMarker {
}
