/*
 * Holds the shared composable lambda that draws the microphone permission button's label.
 */
package mic;


import composable.ComposableLambda;
public abstract class MicComposables {
   public static final ComposableLambda allowButtonLambda = new ComposableLambda(-1592288395, AllowMicButton.INSTANCE, false);
}
