package graphics;

/** Alias of SolidColor under a humanized name. */
public class SolidColor extends i0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
