package compose;

import androidx.compose.ui.Modifier;

/** Humanized alias of PaddingKt: padding(horizontal, vertical, mask) and padding(start, top, end, mask). */
public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.b_2.j(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, int mask) {
        return androidx.compose.foundation.layout.b_2.k(modifier, start, top, end, mask);
    }
}
