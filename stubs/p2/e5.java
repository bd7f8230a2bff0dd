package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollKt;

/** Alias of ScrollKt: a = rememberScrollState(0), b = verticalScroll(state). */
public final class e5 {
    private e5() {}

    public static s.x0_2 a(androidx.compose.runtime.Composer composer) {
        s.x0_2 r = new s.x0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return r;
    }

    public static Modifier b(Object modifier, s.x0_2 state) {
        return ScrollKt.verticalScroll(b0.Mods.real(modifier), state.real, true, null, false);
    }
}
