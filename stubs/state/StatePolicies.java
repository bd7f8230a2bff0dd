package state;

/** Alias of SnapshotStateKt.structuralEqualityPolicy. */
public final class StatePolicies {
    public static final Object defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {}
}
