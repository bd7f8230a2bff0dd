package app.editor;

import M.d1_2;

import P.T_2;
import P.Z_2;

import state.StateSetter;

import x.f0_2;

/**
 * Top bar content. A delete button appears only when there are no changes; the save button is
 * always shown after it.
 */
public final class BackBarContent implements u3.f_2 {
   public final boolean $hasChanges;
   public final String $title;
   public final Z_2 $chanJa0$delegate;
   public final Z_2 $chanJa1$delegate;
   public final Z_2 $chanJa2$delegate;
   public final Z_2 $chanJa3$delegate;
   public final Z_2 $chanJa4$delegate;
   public final Z_2 $romaji0$delegate;
   public final Z_2 $romaji1$delegate;
   public final u3.c_2 $safeClose;
   public final Z_2 $song$delegate;

   public BackBarContent(boolean hasChanges, String title, Z_2 chanJa0, Z_2 chanJa1, Z_2 chanJa2, Z_2 chanJa3, Z_2 chanJa4, Z_2 romaji0, Z_2 romaji1, u3.c_2 safeClose, Z_2 song) {
      this.$hasChanges = hasChanges;
      this.$title = title;
      this.$chanJa0$delegate = chanJa0;
      this.$chanJa1$delegate = chanJa1;
      this.$chanJa2$delegate = chanJa2;
      this.$chanJa3$delegate = chanJa3;
      this.$chanJa4$delegate = chanJa4;
      this.$romaji0$delegate = romaji0;
      this.$romaji1$delegate = romaji1;
      this.$safeClose = safeClose;
      this.$song$delegate = song;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      f0_2 $this$BackBar = (f0_2) o;
      P.p_2 $composer = (P.p_2) o1;
      int $changed = ((Number) o2).intValue();
      v3.i.f($this$BackBar, "$this$BackBar");
      if (($changed & 17) == 16 && $composer.B()) {
         $composer.P();
      } else {
         // Every U here is closed by a p(false) on each path. The one before the save group closes
         // this outer group, and the one inside the if closes the inner group.
         $composer.U(1355416373);
         T_2 empty = P.l_2.a;
         boolean hasChanges = this.$hasChanges;
         if (!hasChanges) {
            $composer.U(1355417338);
            // Built once and then kept. Later passes reuse the first StateSetter even if the song
            // state object is replaced.
            Object remembered = $composer.K();
            if (remembered == empty) {
               Z_2 song = this.$song$delegate;
               remembered = new StateSetter(song, 5);
               $composer.e0(remembered);
            }

            u3.a_2 onClick = (u3.a_2) remembered;
            $composer.p(false);
            d1_2.d(onClick, null, false, null, null, ChordLambdas.DELETE_BUTTON, $composer, 196614);
         }

         $composer.p(false);
         $composer.U(1355421160);
         boolean changedFlag = $composer.g(hasChanges);
         String title = this.$title;
         // The save action is rebuilt whenever any captured value changes
         boolean invalid = changedFlag | $composer.f(title) | $composer.f(this.$chanJa0$delegate) | $composer.f(this.$chanJa1$delegate) | $composer.f(this.$chanJa2$delegate) | $composer.f(this.$chanJa3$delegate) | $composer.f(this.$chanJa4$delegate) | $composer.f(this.$romaji0$delegate) | $composer.f(this.$romaji1$delegate) | $composer.f(this.$safeClose);
         Object saveAction = $composer.K();
         if (invalid || saveAction == empty) {
            // $hasChanges is passed as the needsSave flag, so with changes the save receives a
            // null id. $safeClose receives the save result.
            saveAction = new SaveAction(this.$hasChanges, title, this.$safeClose, this.$chanJa0$delegate, this.$chanJa1$delegate, this.$chanJa2$delegate, this.$chanJa3$delegate, this.$chanJa4$delegate, this.$romaji0$delegate, this.$romaji1$delegate, 1);
            $composer.e0(saveAction);
         }

         u3.a_2 onSave = (u3.a_2) saveAction;
         $composer.p(false);
         d1_2.f(onSave, null, false, null, null, null, null, null, null, ChordLambdas.SAVE, $composer, 805306368);
      }

      return g3.m_2.a;
   }
}
