/*
 * Draws a top bar row: a back icon button that calls onBack, the title taking the remaining width,
 * then the caller's actions slot in row scope. The Row layout is emitted inline. The node is
 * created or reused, and its measure policy, composition locals, key hash and modifier are set
 * before the children are composed. composer.end(true) then closes that node. Omitted actions,
 * flagged by bit 4 of defaults, fall back to TopBarComposables.emptyLambda.
 */
package app.chords.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

import common.ScreenScaffoldRestart;
import composables.TopBarComposables;
import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import composable.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import material.ColorScheme;
import androidx.compose.ui.unit.TextUnitKt;
import compose.SizeKt;
import compose.PaddingKt;
import compose.RowScopeInstance;

public abstract class ScreenScaffold {
   public static final void drawScaffold(final String title, final Function0 onBack, lambdas.BridgedFunction3 actions, Composer composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(-1255665250);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(title) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }

      // When actions is defaulted, its slot is forced to 384 so it never blocks the skip test
      // below.
      int actionsDefault = defaults & 4;
      lambdas.BridgedFunction3 content;
      if (actionsDefault != 0) {
         dirty |= 384;
         content = actions;
      } else if ((changed & 384) == 0) {
         content = actions;
         dirty |= composer.changedInstance(actions) ? 256 : 128;
      } else {
         content = actions;
      }

      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The default is applied only on a full recomposition. The resolved lambda is what the
         // restart record keeps.
         content = actionsDefault != 0 ? TopBarComposables.emptyLambda : content;
         Modifier modifierCompanion = Modifier.Companion;
         // The row fills the width at a height of 56, with 4 of end padding.
         Modifier rowModifier = PaddingKt.padding(SizeKt.height(SizeKt.FillWholeMaxWidth,
                 56), 0.0F, 0.0F, 4, 11);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 nodeFactory = NodeSetters.constructor;
         composer.startReusableNode();
         // On first insertion a new node comes from NodeSetters.constructor; otherwise the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
         Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when it differs from the remembered one,
         // which avoids a node update on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setKeyHash);
         }

         Updater.set(composer, materializedModifier, NodeSetters.setModifier);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         ComposableLambda backIcon = TopBarComposables.backArrowLambda;
         int shifted = dirty >> 3;
         // onBack's change bits are shifted from slot 16/32 into the button's first slot.
         material.IconButtonKt.IconButton(onBack, null, false, null, null, backIcon, composer, shifted & 0xe | 0x30000);
         long fontSize = TextUnitKt.getSp(18);
         FontWeight fontWeight = FontWeight.Companion.getSemiBold();
         long textColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onBackground;
         // weight(…, true) makes the title fill the space between the icon and the actions. It is
         // laid out on one line at 18sp semi-bold in the onBackground color.
         material.TextKt.Text(title, rowScope.weight(modifierCompanion, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                 dirty & 0xe | 0x30c00, 3120, 120784);
         // The actions run in the same RowScope, so they are placed after the title at the
         // trailing end of the row.
         content.call(rowScope, composer, shifted & 0x70 | 6);
         composer.end(true);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2) new ScreenScaffoldRestart(title, onBack, content, changed, defaults, 1));
      }

   }
}
