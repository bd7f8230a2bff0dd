package pointer;

import androidx.compose.ui.Modifier;

/** Alias of SuspendingPointerInputFilterKt: pointerInput(modifier, key, block). */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    @SuppressWarnings("unchecked")
    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput((Modifier) stubsupport.Alias.unwrap(modifier),
                key, (kotlin.jvm.functions.Function2) block);
    }
}
