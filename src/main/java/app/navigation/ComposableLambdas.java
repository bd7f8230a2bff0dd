/*
 * Holds three shared ComposableLambda wrappers, built once at class init. Each has its own fixed
 * key and false as the third argument, and they wrap ContentLambda.ROOT, ContentLambda.ALT and
 * NavComposableLambda.INSTANCE.
 */
package app.navigation;


import composable.ComposableLambda;
public abstract class ComposableLambdas {
    public static final ComposableLambda tabScreenLambda;
    public static final ComposableLambda tabContentLambda;
    public static final ComposableLambda destinationLambda;
    static {
        tabScreenLambda = new ComposableLambda(-1873879689, ContentLambda.ROOT, false);
        tabContentLambda = new ComposableLambda(-1786065608, ContentLambda.ALT, false);
        destinationLambda = new ComposableLambda(511183365, NavComposableLambda.INSTANCE, false);
    }
}
