package app.rhythm;

/**
 * emptyItem draws a card whose content is emptyMessage, so the two are used together.
 */
public abstract class ListComposables {
    public static final X.a_2 emptyMessage = new X.a_2(1638452359, EmptyLevelMessage.INSTANCE, false);
    public static final X.a_2 emptyItem = new X.a_2(-1302792958, ButtonLambdas.itemContent, false);
}
