package app.chords.ui;

import kotlin.text.CharsKt;

/** Alias of kotlin.text.CharsKt: b(c) = digitToInt(c). */
public final class B_2 {
    private B_2() {}

    public static int b(char c) { return CharsKt.digitToInt(c); }

    /** isWhitespace */
    public static boolean d(char c) { return CharsKt.isWhitespace(c); }
}
