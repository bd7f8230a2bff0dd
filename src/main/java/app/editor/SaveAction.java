/*
 * Saves the editor's fields when invoked. The seven field states go to SongEditorKt.buildSongText,
 * its text is stored through GitarStarApp.songCache.save, and whatever save returns is handed to
 * onSaved. The object holds the MutableState objects themselves rather than their values, so they
 * are passed as they stand when the action runs. Both index branches do the same work;
 * BackBarContent builds this object with index 1.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.jalrezo.gitarstar.GitarStarApp;

public final class SaveAction implements Function0 {
   public final int index;
   public final boolean isNew;
   public final String songId;
   public final lambdas.BridgedFunction1 onSaved;
   public final MutableState title;
   public final MutableState artist;
   public final MutableState songKey;
   public final MutableState capo;
   public final MutableState tempo;
   public final MutableState time;
   public final MutableState body;

   public SaveAction(boolean isNew, String songId, lambdas.BridgedFunction1 onSaved, MutableState title, MutableState artist, MutableState songKey, MutableState capo, MutableState tempo, MutableState time, MutableState body, int index) {
      this.index = index;
      this.isNew = isNew;
      this.songId = songId;
      this.onSaved = onSaved;
      this.title = title;
      this.artist = artist;
      this.songKey = songKey;
      this.capo = capo;
      this.tempo = tempo;
      this.time = time;
      this.body = body;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            {
               // When isNew is true the id is dropped and save receives null as its first
               // argument. Otherwise the song's id is passed.
               this.onSaved.call(GitarStarApp.songCache.save(this.isNew ? null : this.songId, SongEditorKt.buildSongText(this.title, this.artist, this.songKey, this.capo, this.tempo, this.time, this.body)));
               return unit;
            }
         default:
            {
               // Example: isNew false with songId "a1" passes "a1"; isNew true passes null,
               // whatever songId holds.
               String id = this.isNew ? null : this.songId;
               // onSaved runs only after save returns, on the same thread; if save throws, onSaved
               // is not called.
               this.onSaved.call(GitarStarApp.songCache.save(id, SongEditorKt.buildSongText(this.title, this.artist, this.songKey, this.capo, this.tempo, this.time, this.body)));
               return unit;
            }
      }
   }
}
