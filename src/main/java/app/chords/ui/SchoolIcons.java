package app.chords.ui;

import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SchoolIcons {

    public static ImageVector schoolIcon;

    /**
     * Builds the icon on the first call and stores it in schoolIcon, so later calls reuse that
     * instance.
     */
    public static final ImageVector getSchoolIcon() {
        ImageVector icon = schoolIcon;
        if (icon != null) return icon;
        o0.d_2 builder = new o0.d_2("Filled.School", false);
        i0.P_2 fill = new i0.P_2(Color.BLACK);
        P.R0_2 path = new P.R0_2(1);
        path.g(5.0f, 13.18f);
        path.j(4.0f);
        path.e(12.0f, 21.0f);
        path.f(7.0f, -3.82f);
        path.j(-4.0f);
        path.e(12.0f, 17.0f);
        path.f(-7.0f, -3.82f);
        path.a();
        path.g(12.0f, 3.0f);
        path.e(1.0f, 9.0f);
        path.f(11.0f, 6.0f);
        path.f(9.0f, -4.91f);
        path.i(17.0f);
        path.d(2.0f);
        path.i(9.0f);
        path.e(12.0f, 3.0f);
        path.a();
        // The whole path goes in as a single path with the solid fill.
        o0.d_2.a(builder, path.d, fill);
        ImageVector built = builder.b();
        schoolIcon = built;
        return built;
    }
}
