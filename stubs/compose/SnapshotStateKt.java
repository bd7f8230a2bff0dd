package compose;

import androidx.compose.runtime.MutableState;
import state.StatePolicies;
/** Humanized alias of SnapshotStateKt: collectAsState(flow) as the app's state alias, mutableStateOf. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static P.StateAlias collectAsState(Object flow, androidx.compose.runtime.Composer composer) { return p2.G5.a(flow, composer); }

    public static MutableState mutableStateOf(Object value, Object policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, StatePolicies.defaultPolicy); }

    public static Object structuralEqualityPolicy() { return null; }
}
