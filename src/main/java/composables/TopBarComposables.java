/*
 * Creates two shared composable lambdas in its static initializer: one wraps the empty dialog
 * content, and one draws the back-arrow icon.
 */
package composables;

import composable.ComposableLambda;

public abstract class TopBarComposables {
    public static final ComposableLambda backArrowLambda;
    public static final ComposableLambda emptyLambda;

    static {
        emptyLambda = new ComposableLambda(-1249120073, DialogButtonContent.EmptyContent, false);
        backArrowLambda = new ComposableLambda(2111568735, BackArrowIcon.INSTANCE, false);
    }
}
