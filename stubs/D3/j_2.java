package D3;

import java.util.List;
import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt. */
public final class j_2 {
    private j_2() {}

    public static List<String> lines(CharSequence text) { return StringsKt.lines(text); }

    public static CharSequence trimEnd(CharSequence text) { return StringsKt.trimEnd(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static CharSequence t(CharSequence text) { return StringsKt.trim(text); }

    public static String trim(String text, char... chars) { return StringsKt.trim(text, chars); }

    public static String u(String text, char... chars) { return StringsKt.trim(text, chars); }

    /** substringBefore(text, delimiter) */
    public static String r(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** take(n, text) (arguments swapped) */
    public static String s(int n, String text) { return StringsKt.take(text, n); }

    /** lastIndex */
    public static int i(CharSequence text) { return StringsKt.getLastIndex(text); }

    /** substringAfterLast(text, '.', missing): the file extension. */
    public static String q(String text, String missing) { return StringsKt.substringAfterLast(text, '.', missing); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean m(CharSequence text) { return StringsKt.isBlank(text); }

    /** contains(text, other, ignoreCase) */
    public static boolean g(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** indexOf(char) with its defaults (flags 2: ignoreCase left out). */
    public static int l(CharSequence text, char c, int start, boolean ignoreCase, int flags) { return StringsKt.indexOf(text, c, start, ignoreCase); }
}
