package S;

/** Alias of kotlinx.collections.immutable.PersistentSet. */
public interface PersistentSet {
}
