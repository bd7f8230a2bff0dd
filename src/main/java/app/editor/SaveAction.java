package app.editor;

import app.AppState;

import P.Z_2;

import com.jalrezo.gitarstar.GitarStarApp;


/**
 * Saves the song text built from the seven states and hands the result of save to the callback.
 * Index 0 and every other index do the same thing.
 */
public final class SaveAction implements u3.a_2 {
   public final int index;
   public final boolean $needsSave;
   public final String $title;
   public final u3.c_2 $callback;
   public final Z_2 $chanJa0$delegate;
   public final Z_2 $chanJa1$delegate;
   public final Z_2 $chanJa2$delegate;
   public final Z_2 $chanJa3$delegate;
   public final Z_2 $chanJa4$delegate;
   public final Z_2 $romaji0$delegate;
   public final Z_2 $romaji1$delegate;

   public SaveAction(boolean needsSave, String title, u3.c_2 callback, Z_2 chanJa0, Z_2 chanJa1, Z_2 chanJa2, Z_2 chanJa3, Z_2 chanJa4, Z_2 romaji0, Z_2 romaji1, int index) {
      this.index = index;
      this.$needsSave = needsSave;
      this.$title = title;
      this.$callback = callback;
      this.$chanJa0$delegate = chanJa0;
      this.$chanJa1$delegate = chanJa1;
      this.$chanJa2$delegate = chanJa2;
      this.$chanJa3$delegate = chanJa3;
      this.$chanJa4$delegate = chanJa4;
      this.$romaji0$delegate = romaji0;
      this.$romaji1$delegate = romaji1;
   }

   @Override
   public final Object a() {
      g3.m_2 unit = g3.m_2.a;
      switch (this.index) {
         case 0:
            {
               AppState cache = GitarStarApp.songCache;
               // When $needsSave is true the title is dropped and save receives null as its first
               // argument. Otherwise the title is passed.
               this.$callback.g(GitarStarApp.songCache.save(this.$needsSave ? null : this.$title, SongEditorKt.buildSongText(this.$chanJa0$delegate, this.$chanJa1$delegate, this.$chanJa2$delegate, this.$chanJa3$delegate, this.$chanJa4$delegate, this.$romaji0$delegate, this.$romaji1$delegate)));
               return unit;
            }
         default:
            {
               AppState cache = GitarStarApp.songCache;
               AppState store = GitarStarApp.songCache;
               String id = this.$needsSave ? null : this.$title;
               Z_2 romaji0 = this.$romaji0$delegate;
               Z_2 romaji1 = this.$romaji1$delegate;
               this.$callback.g(store.save(id, SongEditorKt.buildSongText(this.$chanJa0$delegate, this.$chanJa1$delegate, this.$chanJa2$delegate, this.$chanJa3$delegate, this.$chanJa4$delegate, romaji0, romaji1)));
               return unit;
            }
      }
   }
}
