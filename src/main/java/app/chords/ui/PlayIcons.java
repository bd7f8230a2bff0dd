/*
 * Builds the play triangle as a black-filled vector on the first call and caches it in playIcon.
 * Every later call returns that same instance.
 */
package app.chords.ui;

import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.ImageVectorBuilder;
import graphics.SolidColor;

/**
 * The play triangle (Filled.PlayArrow), built like StopIcons.
 */
public abstract class PlayIcons {

    public static ImageVector playIcon;

    public static final ImageVector getPlayIcon() {
        ImageVector icon = playIcon;
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // The path starts at (8,5), drops 14 to (8,19), then goes right 11 and up 7 to (19,12),
        // and closing it gives a right-pointing triangle.
        path.moveTo(8.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.lineToRelative(11.0f, -7.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        playIcon = built;
        return built;
    }
}
