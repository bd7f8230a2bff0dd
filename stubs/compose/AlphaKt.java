package compose;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.draw.AlphaKt: alpha(modifier, alpha). */
public final class AlphaKt {
    private AlphaKt() {}

    public static Modifier alpha(Object modifier, float alpha) { return stubsupport.Ui.alpha(modifier, alpha); }
}
