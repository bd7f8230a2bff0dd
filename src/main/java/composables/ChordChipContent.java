/*
 * Composable body that emits one row layout node. The row holds a chord name, then the chord's
 * diagram or a same-sized placeholder, then an optional hint line. When the changed flags show no
 * change, it skips. Otherwise it builds the row's measure policy and modifier, creates or reuses
 * the node, writes the node's properties, and then emits the children inside replace groups.
 */
package composables;

import kotlin.Unit;

import app.chords.ChordShape;

import app.chords.ui.DialogHelpers;
import app.chords.ui.UnitPacking;




import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;

import material.ColorScheme;
import material.ColorSchemeKt;

import node.NodeSetters;

import runtime.Composer;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.Alignment;
import ui.Modifiers;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import material.TextKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;

/**
 * A chord chip: the chord's name in bold in a padded row, next to its diagram, or a same-sized
 * spacer, plus a hint when the shape is approximate.
 */
public final class ChordChipContent implements lambdas.BridgedFunction2 {

    public final String name;
    public final ChordShape shape;
    public final float diagramSize;

    public ChordChipContent(String name, ChordShape shape, float diagramSize) {
        this.name = name;
        this.shape = shape;
        this.diagramSize = diagramSize;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, nothing
        // changed, so the row is not emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float padding = 6F;
            Modifier paddedModifier = PaddingKt.padding(modifier, padding, padding);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, paddedModifier);
            Function0 factory = NodeSetters.constructor;
            // startReusableNode must come before createNode or useNode. Every Updater.set that
            // follows targets that node, and the final composer.end(true) closes the node group.
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory; during recomposition the
            // existing node is reused and only its changed properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.setCompositionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node skips this setter.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            FontWeight bold = FontWeight.Companion.getBold();
            long titleSize = UnitPacking.sp(16);
            LocalKey colorKey = ColorSchemeKt.LocalColorScheme;
            long titleColor = ((ColorScheme) composer.consume(colorKey)).onSurface;
            // The title uses the current color scheme's onSurface color, at 16 sp and bold.
            TextKt.Text(this.name, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            ChordShape chordShape = this.shape;
            if (chordShape != null) {
                // The two branches open replace groups with different keys, so switching between
                // the diagram and the spacer replaces that slot's contents. Both branches are
                // closed by the single end(false) that follows.
                composer.startReplaceGroup(1817599480);
                DialogHelpers.drawChordDiagram(chordShape, this.diagramSize, false, (runtime.Composer) composer, 0);
            } else {
                composer.startReplaceGroup(1817600521);
                // Without a shape, a placeholder diagramSize wide and 1.25 × diagramSize tall is shown.
                SpacerKt.Spacer(composer, SizeKt.size(modifier, this.diagramSize, 1.25F * this.diagramSize));
            }
            composer.end(false);
            // The hint group is opened and closed whether or not text is emitted, so the group
            // structure stays the same across recompositions.
            composer.startReplaceGroup(1817602381);
            // The hint appears only when a shape exists and its approx flag is set. It uses the
            // scheme's onSurfaceVariant color at 10 sp.
            if (chordShape != null && chordShape.approx) {
                long hintSize = UnitPacking.sp(10);
                TextKt.Text("\ube44\uc2b7\ud55c \ucf54\ub4dc", null, ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
