/*
 * Holds two composable lambdas, created once in the static initializer, that wrap the close-button
 * and volume-button variants of DialogButtonContent so callers share the same instances.
 */
package composables;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda closeButtonLambda;
    public static final ComposableLambda volumeButtonLambda;

    static {
        ComposableLambda composableLambda = new ComposableLambda(-52589979, DialogButtonContent.CloseButton, false);
        closeButtonLambda = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(-153727213, DialogButtonContent.VolumeButton, false);
        volumeButtonLambda = composableLambda2;
    }
}
