package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Humanized alias of SnapshotStateKt: collectAsState(flow) as the app's state alias, mutableStateOf and structuralEqualityPolicy. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    @SuppressWarnings("unchecked")
    public static state.StateAlias collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        // Compose returns the State itself; this wraps it in state.StateAlias and takes only a
        // StateFlow, so any other flow fails the cast.
        state.StateAlias r = new state.StateAlias(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer, 0, 1));
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return r;
    }

    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, Object policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy); }

    public static Object structuralEqualityPolicy() { return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
}
