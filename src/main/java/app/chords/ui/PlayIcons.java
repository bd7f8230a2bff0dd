package app.chords.ui;

import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.PathBuilder;

/**
 * The play triangle (Filled.PlayArrow), built like StopIcons.
 */
public abstract class PlayIcons {

    public static ImageVector playIcon;

    public static final ImageVector getPlayIcon() {
        ImageVector icon = playIcon;
        if (icon != null) return icon;
        o0.d_2 builder = new o0.d_2("Filled.PlayArrow", false);
        i0.P_2 fill = new i0.P_2(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(8.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.lineToRelative(11.0f, -7.0f);
        path.close();
        o0.d_2.a(builder, path.nodes, fill);
        ImageVector built = builder.b();
        playIcon = built;
        return built;
    }
}
