package common;


import androidx.compose.ui.graphics.vector.ImageVector;
/** The cached Icons.Filled.VolumeUp (material-icons keeps it in a private field). */
public final class VolumeUpIconCache {
    public static ImageVector value;

    private VolumeUpIconCache() {}
}
