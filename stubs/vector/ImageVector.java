package vector;

/** Alias of ImageVector under a humanized name. */
public class ImageVector extends o0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
