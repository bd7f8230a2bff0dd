/*
 * Holds four shared ComposableLambda instances. Each wraps one ButtonLambdas label body with a
 * fixed key and false as its last argument, so every caller reads the same instance.
 */
package app.rhythm;


import composable.ComposableLambda;
public abstract class ButtonComposables {
    public static final ComposableLambda decrementLambda = new ComposableLambda(-1563656656, ButtonLambdas.decrementButton, false);
    public static final ComposableLambda incrementLambda = new ComposableLambda(-1596560743, ButtonLambdas.incrementButton, false);
    public static final ComposableLambda decrementAltLambda = new ComposableLambda(-1780151776, ButtonLambdas.decrementButtonAlt, false);
    public static final ComposableLambda incrementAltLambda = new ComposableLambda(1422833097, ButtonLambdas.incrementButtonAlt, false);
}
