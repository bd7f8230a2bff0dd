package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Alias of SuspendingPointerInputFilterKt: a(modifier, key, block) = pointerInput(key, block); the field a = the empty pointer event. */
public final class v {
    public static final i a = new i(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));
    private v() {}

    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, Object key, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput((Modifier) stubsupport.Alias.unwrap(modifier),
                key, (kotlin.jvm.functions.Function2) block);
    }
}
