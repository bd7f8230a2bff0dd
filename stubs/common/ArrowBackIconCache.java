package common;


import androidx.compose.ui.graphics.vector.ImageVector;
/** The cached Icons.AutoMirrored.Filled.ArrowBack (material-icons keeps it in a private field). */
public final class ArrowBackIconCache {
    public static ImageVector value;

    private ArrowBackIconCache() {}
}
