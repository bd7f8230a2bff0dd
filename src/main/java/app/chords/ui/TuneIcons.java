package app.chords.ui;

import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class TuneIcons {

    public static ImageVector tuneIcon;

    /**
     * Built on the first call and stored in tuneIcon; later calls return that same instance
     * without rebuilding the path.
     */
    public static final ImageVector getTuneIcon() {
        ImageVector icon = tuneIcon;
        if (icon != null) return icon;
        o0.d_2 builder = new o0.d_2("Filled.Tune", false);
        i0.P_2 fill = new i0.P_2(Color.BLACK);
        P.R0_2 path = new P.R0_2(1);
        // Six subpaths follow, each opened by path.g and ended by path.a; all of them are passed
        // together as one path with one fill.
        path.g(3.0f, 17.0f);
        path.j(2.0f);
        path.d(6.0f);
        path.j(-2.0f);
        path.e(3.0f, 17.0f);
        path.a();
        path.g(3.0f, 5.0f);
        path.j(2.0f);
        path.d(10.0f);
        path.e(13.0f, 5.0f);
        path.e(3.0f, 5.0f);
        path.a();
        path.g(13.0f, 21.0f);
        path.j(-2.0f);
        path.d(8.0f);
        path.j(-2.0f);
        path.d(-8.0f);
        path.j(-2.0f);
        path.d(-2.0f);
        path.j(6.0f);
        path.d(2.0f);
        path.a();
        path.g(7.0f, 9.0f);
        path.j(2.0f);
        path.e(3.0f, 11.0f);
        path.j(2.0f);
        path.d(4.0f);
        path.j(2.0f);
        path.d(2.0f);
        path.e(9.0f, 9.0f);
        path.e(7.0f, 9.0f);
        path.a();
        path.g(21.0f, 13.0f);
        path.j(-2.0f);
        path.e(11.0f, 11.0f);
        path.j(2.0f);
        path.d(10.0f);
        path.a();
        path.g(15.0f, 9.0f);
        path.d(2.0f);
        path.e(17.0f, 7.0f);
        path.d(4.0f);
        path.e(21.0f, 5.0f);
        path.d(-4.0f);
        path.e(17.0f, 3.0f);
        path.d(-2.0f);
        path.j(6.0f);
        path.a();
        o0.d_2.a(builder, path.d, fill);
        ImageVector built = builder.b();
        tuneIcon = built;
        return built;
    }
}
