/*
 * Builds the check-mark ImageVector on first request and caches it in checkIcon, so later calls
 * return the same object.
 */
package app.chords.ui;

import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.ImageVectorBuilder;
import graphics.SolidColor;

/**
 * The check mark of a finished lesson (Filled.Check), built like StopIcons.
 */
public abstract class CheckIcons {

    public static ImageVector checkIcon;

    public static final ImageVector getCheckIcon() {
        ImageVector icon = checkIcon;
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Traces a thick check outline from (9, 16.17) to (4.83, 12), out to (3.41, 13.41), down
        // to the tip at (9, 19), up to (21, 7) and back to (19.59, 5.59), and close returns to the
        // start.
        path.moveTo(9.0f, 16.17f);
        path.lineTo(4.83f, 12.0f);
        path.lineToRelative(-1.42f, 1.41f);
        path.lineTo(9.0f, 19.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineToRelative(-1.41f, -1.41f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        checkIcon = built;
        return built;
    }
}
