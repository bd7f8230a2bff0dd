package app.chords.ui;

/** Alias of androidx.compose.ui.draw.AlphaKt: a(modifier, alpha) = alpha. */
public final class R4 {
    private R4() {}

    public static b0.q_2 a(Object modifier, float alpha) { return b0.Mods.wrap(stubsupport.Ui.alpha(modifier, alpha)); }
}
