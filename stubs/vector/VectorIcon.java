package vector;

/** Alias of ImageVector under a second humanized name. */
public final class VectorIcon extends ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
