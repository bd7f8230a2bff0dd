package S;

/** Alias of kotlinx.collections.immutable.PersistentSet. */
public interface b_2 {
}
