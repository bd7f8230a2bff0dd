package app.navigation;

public abstract class ComposableLambdas {
    public static final X.a_2 tabScreenLambda;
    public static final X.a_2 tabContentLambda;
    public static final X.a_2 destinationLambda;
    static {
        tabScreenLambda = new X.a_2(-1873879689, ContentLambda.ROOT, false);
        tabContentLambda = new X.a_2(-1786065608, ContentLambda.ALT, false);
        destinationLambda = new X.a_2(511183365, NavComposableLambda.INSTANCE, false);
    }
}
