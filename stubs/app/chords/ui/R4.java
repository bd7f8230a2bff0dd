package app.chords.ui;

import androidx.compose.ui.Modifier;
/** Alias of androidx.compose.ui.draw.AlphaKt: a(modifier, alpha) = alpha. */
public final class R4 {
    private R4() {}

    public static Modifier a(Object modifier, float alpha) { return stubsupport.Ui.alpha(modifier, alpha); }
}
