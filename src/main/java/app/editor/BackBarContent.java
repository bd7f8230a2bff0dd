/*
 * Composes the trailing actions of an editor's BackBar row from the editor's field states. call
 * opens a replace group. When the song is not new it emits an IconButton whose click handler is a
 * remembered StateSetter on showDeleteDialog. It then remembers a SaveAction over every field
 * state and hands it to a TextButton labelled by ChordLambdas.SAVE. The title, body and other
 * states, songId and onSaved all come from the caller and are forwarded unchanged.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import state.StateSetter;
import androidx.compose.foundation.layout.RowScope;
import material.IconButtonKt;
import material.ButtonKt;

/**
 * Top bar content. A delete button appears only for a song that is not new; the save button is
 * always shown after it.
 */
public final class BackBarContent implements lambdas.BridgedFunction3 {
   /**
    * Decides both whether the delete button appears and whether SaveAction drops songId.
    */
   public final boolean isNew;
   public final String songId;
   public final MutableState title;
   public final MutableState artist;
   public final MutableState songKey;
   public final MutableState capo;
   public final MutableState tempo;
   public final MutableState time;
   public final MutableState body;
   public final lambdas.BridgedFunction1 onSaved;
   public final MutableState showDeleteDialog;

   public BackBarContent(boolean isNew, String songId, MutableState title, MutableState artist, MutableState songKey, MutableState capo, MutableState tempo, MutableState time, MutableState body, lambdas.BridgedFunction1 onSaved, MutableState showDeleteDialog) {
      this.isNew = isNew;
      this.songId = songId;
      this.title = title;
      this.artist = artist;
      this.songKey = songKey;
      this.capo = capo;
      this.tempo = tempo;
      this.time = time;
      this.body = body;
      this.onSaved = onSaved;
      this.showDeleteDialog = showDeleteDialog;
   }

   @Override
   public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) scopeArg;
      runtime.Composer composer = (runtime.Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$BackBar");
      // Example: changed 16 skips when the composer allows it, while 17 or 0 always composes the
      // buttons.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1355416373);
         // rememberedValue returns this sentinel when the current slot has nothing stored yet.
         Object empty = Composer.Companion.getEmpty();
         if (!this.isNew) {
            composer.startReplaceGroup(1355417338);
            // Because the check is only against the empty sentinel, the StateSetter is built on
            // first composition and reused after that.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new StateSetter(this.showDeleteDialog, 5);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            // Closes the inner group before the IconButton. Every startReplaceGroup here must keep
            // a matching end, including on the path where isNew skips the inner group.
            composer.end(false);
            IconButtonKt.IconButton(onClick, null, false, null, null, ChordLambdas.DELETE_BUTTON, composer, 196614);
         }

         composer.end(false);
         composer.startReplaceGroup(1355421160);
         // The chain uses | instead of ||, so every composer.changed call runs on each pass, even
         // after one of them has returned true.
         boolean changedFlag = composer.changed(this.isNew);
         // The save action is rebuilt whenever any captured value changes
         boolean invalid = changedFlag | composer.changed(this.songId) | composer.changed(this.title) | composer.changed(this.artist) | composer.changed(this.songKey) | composer.changed(this.capo) | composer.changed(this.tempo) | composer.changed(this.time) | composer.changed(this.body) | composer.changed(this.onSaved);
         Object saveAction = composer.rememberedValue();
         // Example: on first composition saveAction is the sentinel, so a SaveAction is always
         // created before the cast below. The trailing 1 picks its default branch.
         if (invalid || saveAction == empty) {
            // isNew is passed on, so a new song is saved under a new id. onSaved receives the save
            // result.
            saveAction = new SaveAction(this.isNew, this.songId, this.onSaved, this.title, this.artist, this.songKey, this.capo, this.tempo, this.time, this.body, 1);
            composer.updateRememberedValue(saveAction);
         }

         Function0 onSave = (Function0) saveAction;
         composer.end(false);
         // The content is ChordLambdas.SAVE, which draws "저장" at sp(16).
         ButtonKt.TextButton(onSave, null, false, null, null, null, null, null, null, ChordLambdas.SAVE, composer, 805306368);
      }

      return Unit.INSTANCE;
   }
}
