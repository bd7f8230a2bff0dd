package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Alias of SnapshotStateKt: createState = mutableStateOf(value, policy), createDerived = derivedStateOf(calculation). */
@SuppressWarnings("unchecked")
public final class StateBuilder {
    private StateBuilder() {}

    public static StateHolder createState(Object value, Object policy) {
        return new StateHolder(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    public static LazyValue createDerived(Function0<?> calculation) {
        return new LazyValue(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }
}
