package app.lyrics;

/**
 * Each style wraps one shared TextButtonContent with its own fixed integer key; the three keys are
 * all distinct.
 */
public abstract class ButtonStyles {
    public static final X.a_2 DECREMENT_STYLE;
    public static final X.a_2 INCREMENT_STYLE;
    public static final X.a_2 RESET_STYLE;

    static {
        DECREMENT_STYLE = new X.a_2(575409299, TextButtonContent.DECREMENT, false);
        INCREMENT_STYLE = new X.a_2(614439690, TextButtonContent.INCREMENT, false);
        RESET_STYLE = new X.a_2(-1504529242, TextButtonContent.RESET_ALL, false);
    }
}
