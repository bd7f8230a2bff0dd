package app.chords.ui;

import graphics.Color;

/**
 * The play triangle (Filled.PlayArrow), built like StopIcons.
 */
public abstract class PlayIcons {

    public static o0.e_2 playIcon;

    public static final o0.e_2 getPlayIcon() {
        o0.e_2 icon = playIcon;
        if (icon != null) return icon;
        o0.d_2 builder = new o0.d_2("Filled.PlayArrow", false);
        i0.P_2 fill = new i0.P_2(Color.BLACK);
        P.R0_2 path = new P.R0_2(1);
        path.g(8.0f, 5.0f);
        path.j(14.0f);
        path.f(11.0f, -7.0f);
        path.a();
        o0.d_2.a(builder, path.d, fill);
        o0.e_2 built = builder.b();
        playIcon = built;
        return built;
    }
}
