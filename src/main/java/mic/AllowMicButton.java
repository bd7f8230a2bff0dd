package mic;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;
import androidx.compose.foundation.layout.RowScope;

public final class AllowMicButton implements lambdas.BridgedFunction3 {

   public static final AllowMicButton INSTANCE = new AllowMicButton();

   @Override
   public final Object call(Object receiver, Object composerObject, Object changedObject) {
      RowScope rowScope = (RowScope)receiver;
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // With changed = 17, 17 & 17 = 17, which is not 16, so the label is emitted; only a value
      // like 16 with composer.getSkipping() true takes the P() branch.
      if (!((changed & 17) == 16 && composer.getSkipping())) {
         TextKt.Text("마이크 허용하기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
