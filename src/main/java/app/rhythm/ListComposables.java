/*
 * Two shared ComposableLambda wrappers: emptyMessage wraps EmptyLevelMessage, and emptyItem wraps
 * ButtonLambdas variant 4.
 */
package app.rhythm;


import composable.ComposableLambda;
public abstract class ListComposables {
    public static final ComposableLambda emptyMessage = new ComposableLambda(1638452359, EmptyLevelMessage.INSTANCE, false);
    public static final ComposableLambda emptyItem = new ComposableLambda(-1302792958, ButtonLambdas.itemContent, false);
}
