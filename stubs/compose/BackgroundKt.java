package compose;

import androidx.compose.ui.Modifier;

/** Humanized alias of foundation BackgroundKt: background(modifier, color, shape). */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(Object modifier, long color, Object shape) { return androidx.compose.foundation.a_2.a(modifier, color, shape); }
}
