package t0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Alias of SuspendingPointerInputFilterKt: a(modifier, key, block) = pointerInput(key, block). */
public final class v {
    private v() {}

    @SuppressWarnings("unchecked")
    public static b0.q_2 a(Object modifier, Object key, Object block) {
        return b0.Mods.wrap(SuspendingPointerInputFilterKt.pointerInput((androidx.compose.ui.Modifier) stubsupport.Alias.unwrap(modifier),
                key, (kotlin.jvm.functions.Function2) block));
    }
}
