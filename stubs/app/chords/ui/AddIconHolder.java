package app.chords.ui;


import androidx.compose.ui.graphics.vector.ImageVector;
/** The cache of a material icon the app builds itself (material-icons keeps it in a private field). */
public final class AddIconHolder {
    public static ImageVector icon;

    private AddIconHolder() {}
}
