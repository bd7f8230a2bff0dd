package app.rhythm;

public abstract class ButtonComposables {
    /**
     * Keyed wrappers around the shared button lambdas. Each key must stay unique so their groups
     * stay apart.
     */
    public static final X.a_2 decrementLambda = new X.a_2(-1563656656, ButtonLambdas.decrementButton, false);
    public static final X.a_2 incrementLambda = new X.a_2(-1596560743, ButtonLambdas.incrementButton, false);
    public static final X.a_2 decrementAltLambda = new X.a_2(-1780151776, ButtonLambdas.decrementButtonAlt, false);
    public static final X.a_2 incrementAltLambda = new X.a_2(1422833097, ButtonLambdas.incrementButtonAlt, false);
}
