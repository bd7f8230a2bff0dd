/*
 * Holds three shared ComposableLambda instances, built once in the static initializer, each
 * wrapping one TextButtonContent variant: decrement, increment or reset-all label content.
 */
package app.lyrics;


import composable.ComposableLambda;
public abstract class ButtonStyles {
    public static final ComposableLambda DECREMENT_STYLE;
    public static final ComposableLambda INCREMENT_STYLE;
    public static final ComposableLambda RESET_STYLE;

    static {
        DECREMENT_STYLE = new ComposableLambda(575409299, TextButtonContent.DECREMENT, false);
        INCREMENT_STYLE = new ComposableLambda(614439690, TextButtonContent.INCREMENT, false);
        RESET_STYLE = new ComposableLambda(-1504529242, TextButtonContent.RESET_ALL, false);
    }
}
