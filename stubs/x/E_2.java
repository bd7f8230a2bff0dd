package x;

import androidx.compose.foundation.layout.FlowLayoutKt;
import stubsupport.MH;

/** Alias of FlowLayoutKt: a = FlowRow. */
public final class E_2 {
    private E_2() {}

    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content,
            runtime.Composer composer, int changed, int defaults) {
        MH.call(FlowLayoutKt.class, "FlowRow", modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
