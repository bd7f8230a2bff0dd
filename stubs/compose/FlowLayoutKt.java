package compose;

import stubsupport.MH;

/** Alias of FlowLayoutKt: FlowRow. */
public final class FlowLayoutKt {
    private FlowLayoutKt() {}

    public static void FlowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content,
            runtime.Composer composer, int changed, int defaults) {
        MH.call(androidx.compose.foundation.layout.FlowLayoutKt.class, "FlowRow", modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
