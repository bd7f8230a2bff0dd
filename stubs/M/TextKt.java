package M;

/** Alias of material3 TextKt under its own name: b = Text(String, ...), the same as j2_2.b. */
public final class TextKt {
    private TextKt() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        j2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onLayout, style, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
