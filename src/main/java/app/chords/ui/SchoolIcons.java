/*
 * Builds the filled school icon on the first call and keeps it in schoolIcon, so later calls
 * return that same ImageVector. The path is two closed shapes filled black.
 */
package app.chords.ui;

import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.ImageVectorBuilder;
import graphics.SolidColor;

public abstract class SchoolIcons {

    public static ImageVector schoolIcon;

    public static final ImageVector getSchoolIcon() {
        ImageVector icon = schoolIcon;
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.School", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // First shape: a band bent into a chevron from x 5 to 19, with its lower tip at (12,21).
        path.moveTo(5.0f, 13.18f);
        path.verticalLineToRelative(4.0f);
        path.lineTo(12.0f, 21.0f);
        path.lineToRelative(7.0f, -3.82f);
        path.verticalLineToRelative(-4.0f);
        path.lineTo(12.0f, 17.0f);
        path.lineToRelative(-7.0f, -3.82f);
        path.close();
        // Second shape: the diamond from (1,9) to (21,10.09), top (12,3), bottom (12,15), with a
        // 2-wide strip at x 21 to 23 dropping to y 17.
        path.moveTo(12.0f, 3.0f);
        path.lineTo(1.0f, 9.0f);
        path.lineToRelative(11.0f, 6.0f);
        path.lineToRelative(9.0f, -4.91f);
        path.verticalLineTo(17.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(9.0f);
        path.lineTo(12.0f, 3.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        schoolIcon = built;
        return built;
    }
}
