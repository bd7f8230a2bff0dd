/*
 * Builds the starting state for one editor field from a ParsedSong, with index choosing the field.
 * Index 0 is title, 1 artist, 2 key, 3 capo as text, 4 tempo as text, 5 time, and any other value
 * gives capo as an int state. Each invoke makes a new state object.
 */
package app.editor;

import kotlin.jvm.functions.Function0;


import app.song.ParsedSong;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import state.StatePolicies;

public final class FieldValueProvider implements Function0 {
   public final int index;
   public final ParsedSong song;

   public FieldValueProvider(ParsedSong song, int index) {
      this.index = index;
      this.song = song;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return SnapshotStateKt.mutableStateOf(this.song.title, StatePolicies.defaultPolicy);
         case 1:
            return SnapshotStateKt.mutableStateOf(this.song.artist, StatePolicies.defaultPolicy);
         case 2:
            return SnapshotStateKt.mutableStateOf(this.song.key, StatePolicies.defaultPolicy);
         case 3:
            {
               // Example: capo 3 becomes "3".
               int capo = this.song.capo;
               // Zero or less shows an empty field
               return SnapshotStateKt.mutableStateOf(capo > 0 ? String.valueOf(capo) : "", StatePolicies.defaultPolicy);
            }
         case 4:
            {
               Integer bpm = this.song.tempo;
               String text;
               // Example: a tempo of 120 becomes "120", and a null tempo becomes an empty string.
               if (bpm == null || (text = bpm.toString()) == null) {
                  text = "";
               }
               return SnapshotStateKt.mutableStateOf(text, StatePolicies.defaultPolicy);
            }
         case 5:
            return SnapshotStateKt.mutableStateOf(this.song.time, StatePolicies.defaultPolicy);
         default:
            // Unlike case 3, this keeps the raw number, so a capo of 0 or below stays as that
            // value.
            return SnapshotIntStateKt.mutableIntStateOf(this.song.capo);
      }
   }
}
