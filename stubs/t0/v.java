package t0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Alias of SuspendingPointerInputFilterKt: a(modifier, key, block) = pointerInput(key, block); the field a = the empty pointer event. */
public final class v {
    public static final i a = new i(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));
    private v() {}

    @SuppressWarnings("unchecked")
    public static b0.q_2 a(Object modifier, Object key, Object block) {
        return b0.Mods.wrap(SuspendingPointerInputFilterKt.pointerInput((androidx.compose.ui.Modifier) stubsupport.Alias.unwrap(modifier),
                key, (kotlin.jvm.functions.Function2) block));
    }
}
