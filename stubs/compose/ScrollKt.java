package compose;

import androidx.compose.ui.Modifier;

/** Humanized alias of foundation ScrollKt: rememberScrollState(composer), verticalScroll(modifier, state). */
public final class ScrollKt {
    private ScrollKt() {}

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return state;
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return stubsupport.Ui.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) state);
    }
}
