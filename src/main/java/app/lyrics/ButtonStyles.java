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
        TextButtonContent textButtonContent = TextButtonContent.DECREMENT;
        DECREMENT_STYLE = new X.a_2(575409299, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.INCREMENT;
        INCREMENT_STYLE = new X.a_2(614439690, textButtonContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.RESET_ALL;
        RESET_STYLE = new X.a_2(-1504529242, textButtonContent3, false);
    }
}
