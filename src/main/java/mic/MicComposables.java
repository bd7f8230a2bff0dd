package mic;

import X.a_2;

public abstract class MicComposables {
   /**
    * One shared lambda around AllowMicButton, passed by MicScreen as the button content.
    */
   public static final a_2 allowButtonLambda = new a_2(-1592288395, AllowMicButton.INSTANCE, false);
}
