/*
 * Supplies the parts of a dialog from one MutableState, with index choosing the part. Index 0 is a
 * cancel TextButton, 1 is the message text naming the song, 2 is a confirm TextButton, and any
 * other value is an OK TextButton. Each button branch remembers one StateSetter over the shared
 * state and passes it as the click handler, with a label from ChordLambdas or ScreenLambdas. A
 * caller therefore makes one instance per part.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;

import kotlin.Unit;

import material.TextKt;

import state.StateSetter;
import material.ButtonKt;

public final class DialogContent implements lambdas.BridgedFunction2 {
   public final int index;
   /**
    * For index 1 this must hold a String or the cast fails; the other branches only hand it to
    * StateSetter, with codes 6, 7 or 13.
    */
   public final MutableState state;

   public DialogContent(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object call(Object composerArg, Object changed) {
      switch (this.index) {
         case 0:
            {
               runtime.Composer composer = (runtime.Composer) composerArg;
               // Example: changed 2 skips when the composer allows it, while 3 or 0 always
               // composes the part.
               if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(1895360700);
                  Object remembered = composer.rememberedValue();
                  if (remembered == Composer.Companion.getEmpty()) {
                     // Built once on first composition and reused after that, because only the
                     // empty sentinel triggers creation.
                     remembered = new StateSetter(this.state, 6);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.end(false);
                  // CANCEL draws "취소".
                  ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ChordLambdas.CANCEL, composer, 805306374);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               runtime.Composer composer = (runtime.Composer) composerArg;
               if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Example: the title "Yesterday" produces "「Yesterday」 악보를 지웁니다. 되돌릴 수 없습니다.",
                  // which says the score will be deleted and this cannot be undone. A title of
                  // only spaces puts "제목 없음" between the brackets instead.
                  String value = (String) this.state.getValue();
                  // A blank title falls back to a placeholder
                  TextKt.Text("「" + String.valueOf(StringsKt.isBlank(value) ? "제목 없음" : value)
                        + "」 악보를 지웁니다. 되돌릴 수 없습니다.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               runtime.Composer composer = (runtime.Composer) composerArg;
               if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(1355551124);
                  Object remembered = composer.rememberedValue();
                  if (remembered == Composer.Companion.getEmpty()) {
                     remembered = new StateSetter(this.state, 7);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.end(false);
                  // CONFIRM draws "확인".
                  ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ChordLambdas.CONFIRM, composer, 805306374);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               // This path is taken for index 3 and for any other value outside 0 to 2, negative
               // ones included.
               runtime.Composer composer = (runtime.Composer) composerArg;
               if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(1987857346);
                  Object remembered = composer.rememberedValue();
                  if (remembered == Composer.Companion.getEmpty()) {
                     remembered = new StateSetter(this.state, 13);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.end(false);
                  ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.OK, composer, 805306374);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
