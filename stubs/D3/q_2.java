package D3;

import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt (JVM part): e = replace, toIntOrNull. */
public final class q_2 {
    private q_2() {}

    public static String e(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** repeat(text, n) (arguments swapped) */
    public static String c(int n, String text) { return StringsKt.repeat(text, n); }

    public static Integer f(String text) { return StringsKt.toIntOrNull(text); }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
