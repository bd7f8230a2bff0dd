/*
 * Compose functions for a chord chip, a chord diagram, a chord dialog and a wrapping row of name
 * chips. Each one opens a restart group and folds per-parameter change bits into dirty. It skips
 * the body when every input is unchanged and the composer allows skipping; otherwise it emits UI.
 * It then registers a restart lambda that calls back with the same arguments. Chord names become
 * shapes through ChordTable.findChordShape, and colors come from the current ColorScheme.
 */
package app.chords.ui;

import runtime.LocalKey;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.chords.ChordShape;
import app.chords.ChordTable;
import composables.ChartDrawer;
import composables.ChordChipContent;
import composables.PanelContent;
import composables.TagFlowContent;
import composables.TagListContent;
import app.rhythm.LevelLambda;
import app.lyrics.TextComposable;
import texts.TextSlots;
import androidx.compose.ui.Modifier;
import compose.ComposableLambdaKt;
import compose.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import material.ColorScheme;
import compose.SizeKt;
import compose.CanvasKt;
import text.TextMeasurer;

public abstract class DialogHelpers {
   public static final void drawLabel(final String name, final float diagramSize, final Function0 onLongClick, runtime.Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(name, "name");
      composer.startRestartGroup(-1516562096);
      // Each parameter owns a slot in dirty: name 2/4, diagramSize 16/32, onLongClick
      // 128/256. A slot already set in changed is kept and not compared again.
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(name) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(diagramSize) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
      }

      // 147 masks the force bit and each parameter's "same" bit. 146 means all three parameters
      // are unchanged and the force bit is clear, so the previous output can be reused.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The shape is looked up again on each full recomposition and handed to the chip content
         // together with name and diagramSize.
         ChordShape shape = ChordTable.findChordShape(name);
         RoundedCornerShape chipShape = compose.RoundedCornerShapeKt.RoundedCornerShape(10);
         long surfaceColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surface;
         Modifier baseModifier = Modifier.Companion;
         Modifier modifier;
         // With a callback, the surface is wrapped in a clickable modifier that invokes it. With
         // null, the chip gets no click handling.
         if (onLongClick != null) {
            modifier = compose.ClickableKt.clickable(baseModifier, false, null, onLongClick, 7);
         } else {
            modifier = baseModifier;
         }

         material.SurfaceKt.Surface(modifier, chipShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1300001685, new ChordChipContent(name, shape, diagramSize), composer), composer, 12582912, 120);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the caller's changed mask rather than dirty, so the next
         // recomposition recomputes the change bits itself.
         scope.updateScope((kotlin.jvm.functions.Function2) new LabelUpdate(name, diagramSize, onLongClick, changed, 1));
      }

   }

   public static final void drawChordDiagram(final ChordShape shape, final float rawSize, boolean showLabels, runtime.Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(shape, "shape");
      composer.startRestartGroup(-972372723);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(shape) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(rawSize) ? 32 : 16;
      }

      boolean showLabelsChanged = true;
      // The third slot is forced to 384, which includes 128, so showLabels is never compared
      // and never prevents the skip test from passing.
      dirty |= 384;
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextMeasurer textMeasurer = TextMeasurerHolder.rememberTextMeasurer(composer);
         LocalKey colorsLocal = material.ColorSchemeKt.LocalColorScheme;
         long axisColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
         long strokeColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
         long fillColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
         long textColor = ((ColorScheme) composer.consume(colorsLocal)).onPrimary;
         // The canvas is rawSize wide and 1.25 times as tall; for a rawSize of 80 that gives 80 by
         // 100.
         Modifier modifier = SizeKt.size(Modifier.Companion, rawSize, 1.25F * rawSize);
         composer.startReplaceGroup(-1412528449);
         if ((dirty & 896) != 256) {
            showLabelsChanged = false;
         }

         // dirty & 896 always includes the forced 128 bit, so showLabelsChanged ends up false. The
         // cached drawer is therefore rebuilt only when the shape, a color or the measurer
         // changes, or when nothing is cached yet.
         boolean invalid = showLabelsChanged | composer.changedInstance(shape) | composer.changed(strokeColor) | composer.changed(textMeasurer) | composer.changed(axisColor) | composer.changed(fillColor) | composer.changed(textColor);
         Object cached = composer.rememberedValue();
         // The remembered drawer is reused across recompositions. The replace group opened above
         // is closed by end(false) before the canvas draws.
         if (invalid || cached == Composer.Companion.getEmpty()) {
            ChartDrawer drawer = new ChartDrawer(shape, strokeColor, textMeasurer, fillColor, axisColor, true, textColor);
            composer.updateRememberedValue(drawer);
            cached = drawer;
         }

         lambdas.BridgedFunction1 onDraw = (lambdas.BridgedFunction1) cached;
         composer.end(false);
         CanvasKt.Canvas(modifier, onDraw, composer, 0);
         // After a full draw, the restart record receives true for showLabels whatever was
         // passed in.
         showLabels = true;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2) new PanelContent(shape, rawSize, showLabels, changed));
      }

   }

   public static final void showChordDialog(final String name, final Function0 onDismiss, runtime.Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(1246440778);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(name) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      // There are only two parameters here, so the skip mask shrinks to 19 (the force bit plus two
      // "same" bits), and 18 means both are unchanged.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ChordShape shape = ChordTable.findChordShape(name);
         // The dialog receives onDismiss and three content slots: a confirm slot built from
         // onDismiss, a title slot built from name, and a text slot built from the looked-up
         // shape. onDismiss's change bits are shifted from slot 16/32 down into the dialog's
         // first-parameter slot.
         material.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(831070722, new LevelLambda(3, onDismiss), composer), null, null, null,
                 ComposableLambdaKt.rememberComposableLambda(1179707262, new TextSlots(6, name), composer), ComposableLambdaKt.rememberComposableLambda(193124573, new LevelLambda(4, shape), composer), null, 0L, 0L,
                 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2) new TextComposable(name, onDismiss, changed, 2));
      }

   }

   public static final void drawNameChips(final List names, float chipWidth, final lambdas.BridgedFunction1 onClick, runtime.Composer composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(names, "names");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(-1785026802);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(names) ? 4 : 2);
      }

      // Bit 2 of defaults marks chipWidth as omitted. Its slot is forced to 48 so it never blocks
      // skipping, and the body substitutes 76.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(chipWidth) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if ((defaults & 2) != 0) {
            chipWidth = 76;
         }

         float spacing = 8;
         // Items and rows are both spaced 8 apart. Each chip gets the resolved chipWidth and
         // onClick.
         compose.FlowLayoutKt.FlowRow(null, Arrangement.INSTANCE.spacedBy(spacing), Arrangement.INSTANCE.spacedBy(spacing), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1892475341, new TagFlowContent(names, chipWidth, onClick), composer), composer, 1573296, 57);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda carries the resolved width together with the original defaults mask,
         // so a restart applies the default again.
         scope.updateScope((kotlin.jvm.functions.Function2) new TagListContent(names, chipWidth, onClick, changed, defaults));
      }

   }
}
