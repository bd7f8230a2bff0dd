package immutable;

/** Alias of kotlinx.collections.immutable.PersistentSet. */
public interface PersistentSet {
}
