/*
 * Builds the filled stop icon once and caches it in stopIcon. Its single square is listed as raw
 * PathNode objects rather than through a path builder.
 */
package app.chords.ui;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import graphics.SolidColor;

public abstract class StopIcons {

    public static ImageVector stopIcon;

    public static final ImageVector getStopIcon() {
        ImageVector icon = stopIcon;
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        // 32 is only the starting capacity.
        ArrayList pathData = new ArrayList(32);
        // Corners run (6,6), (18,6), (18,18), (6,18); Close returns to the start, giving a side of
        // 12.
        pathData.add(new PathNode.MoveTo(6.0f, 6.0f));
        pathData.add(new PathNode.RelativeHorizontalTo(12.0f));
        pathData.add(new PathNode.RelativeVerticalTo(12.0f));
        pathData.add(new PathNode.HorizontalTo(6.0f));
        pathData.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData, fill);
        ImageVector built = builder.build();
        stopIcon = built;
        return built;
    }
}
