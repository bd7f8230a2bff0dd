/*
 * Builds the filled tune icon once and caches it in tuneIcon. The path draws three rows of slider
 * lines, 2 units thick at y 5–7, 11–13 and 17–19, each with a 2-wide upright knob.
 */
package app.chords.ui;

import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.ImageVectorBuilder;
import graphics.SolidColor;

public abstract class TuneIcons {

    public static ImageVector tuneIcon;

    public static final ImageVector getTuneIcon() {
        ImageVector icon = tuneIcon;
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Bottom row, left of the knob: a rectangle from x 3 to 9.
        path.moveTo(3.0f, 17.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 17.0f);
        path.close();
        // Top row, left of the knob: a rectangle from x 3 to 13.
        path.moveTo(3.0f, 5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(10.0f);
        path.lineTo(13.0f, 5.0f);
        path.lineTo(3.0f, 5.0f);
        path.close();
        // Bottom knob at x 11 to 13, y 15 to 21, joined to its right-hand line reaching x 21.
        path.moveTo(13.0f, 21.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-8.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(2.0f);
        path.close();
        // Middle knob at x 7 to 9, y 9 to 15, with an arm out to x 3 on the left.
        path.moveTo(7.0f, 9.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(9.0f, 9.0f);
        path.lineTo(7.0f, 9.0f);
        path.close();
        // Middle row, right of the knob: a rectangle from x 11 to 21.
        path.moveTo(21.0f, 13.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(11.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(10.0f);
        path.close();
        // Top knob at x 15 to 17, y 3 to 9, with its line running right to x 21.
        path.moveTo(15.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(17.0f, 7.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(21.0f, 5.0f);
        path.horizontalLineToRelative(-4.0f);
        path.lineTo(17.0f, 3.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        tuneIcon = built;
        return built;
    }
}
