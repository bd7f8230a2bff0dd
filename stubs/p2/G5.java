package p2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** Alias of SnapshotStateKt: a(flow, composer) = collectAsState(flow). */
public final class G5 {
    private G5() {}

    @SuppressWarnings("unchecked")
    public static P.StateAlias a(Object flow, androidx.compose.runtime.Composer composer) {
        P.StateAlias r = new P.StateAlias(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 0, 1));
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return r;
    }
}
