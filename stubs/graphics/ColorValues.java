package graphics;

/** The fill colour of the app's icon paths (black; Icon tints them). */
public final class ColorValues {
    public static final long ICON_FILL = stubsupport.Ui.getBlack();

    private ColorValues() {}
}
