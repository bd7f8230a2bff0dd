package graphics;

/** Alias of SolidColor under a second humanized name. */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
