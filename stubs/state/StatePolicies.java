package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Alias of SnapshotStateKt.structuralEqualityPolicy. */
public final class StatePolicies {
    public static final SnapshotMutationPolicy<Object> defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {}
}
