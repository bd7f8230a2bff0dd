package app.chords.ui;


import androidx.compose.ui.graphics.vector.ImageVector;
/** The cache of Icons.Filled.Lock, which the app builds itself (material-icons keeps it in a private field). */
public final class IconCache {
    public static ImageVector lockIcon;

    private IconCache() {}
}
