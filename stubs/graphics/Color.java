package graphics;

/** Alias of the Color value class constants. */
public final class Color {
    public static final long BLACK = stubsupport.Ui.getBlack();

    private Color() {}
}
