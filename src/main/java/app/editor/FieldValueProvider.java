package app.editor;

import kotlin.jvm.functions.Function0;
import P.T_2;

import P.d_2;

import app.song.ParsedSong;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Each index yields one field's initial value from the song, from 0 for the title through 5 for
 * the time signature. Indices 0 to 5 give text.
 */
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
            return d_2.N(this.song.title, T_2.i_2);
         case 1:
            return d_2.N(this.song.artist, T_2.i_2);
         case 2:
            return d_2.N(this.song.key, T_2.i_2);
         case 3:
            {
               int capo = this.song.capo;
               // Zero or less shows an empty field
               return d_2.N(capo > 0 ? String.valueOf(capo) : "", T_2.i_2);
            }
         case 4:
            {
               Integer bpm = this.song.tempo;
               String text;
               // A missing bpm shows an empty field rather than the text "null".
               if (bpm == null || (text = bpm.toString()) == null) {
                  text = "";
               }
               return d_2.N(text, T_2.i_2);
            }
         case 5:
            return d_2.N(this.song.time, T_2.i_2);
         default:
            // Any index other than 0 to 5 returns the capo as a number rather than text, and keeps
            // zero and negative values.
            return SnapshotIntStateKt.mutableIntStateOf(this.song.capo);
      }
   }
}
