package collections;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type only: a Set that also carries the read-only marker.
 */
public interface FrozenSet extends Set, Collection, markers.ReadOnlyMarker {
}
