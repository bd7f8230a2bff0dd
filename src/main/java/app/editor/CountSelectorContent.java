/*
 * Draws a control row for the beat counter: a play/stop icon button, minus and plus text buttons
 * around the current count, and a row of beat dots pushed to the far end. The three click lambdas
 * are kept in the composer's slots and rebuilt only when their keys change, so the same objects
 * survive recompositions. countState is both the displayed number and the tempo BeatPatternAction
 * starts the preview with, while playState's beat picks the lit dot during playback. Both rows
 * follow one node sequence: start a reusable node, create or reuse it, set measure policy, locals,
 * key hash and modifier, then end it after its children.
 */
package app.editor;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.chords.ui.UnitPacking;
import metronome.PlayState;
import app.metronome.screen.PlayStopButton;
import app.rhythm.BpmStepLambda;
import app.theme.Colors;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import compose.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import material.IconButtonKt;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import compose.RowScopeInstance;

public final class CountSelectorContent implements lambdas.BridgedFunction2 {

    /**
     * Whether playback is on; it decides the start/stop action, the button icon and whether any
     * dot can light.
     */
    public final /* synthetic */ boolean active;
    public final /* synthetic */ MutableIntState countState;
    public final /* synthetic */ int beatCount;
    /**
     * Holds a PlayState; only its beat field is read, and only while active is true.
     */
    public final /* synthetic */ MutableState playState;

    public CountSelectorContent(boolean active, MutableIntState countState, int beatCount, MutableState selectedIndex) {
        this.active = active;
        this.countState = countState;
        this.beatCount = beatCount;
        this.playState = selectedIndex;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        // When the caller's flags show nothing changed and the composer allows skipping, the
        // previous output is kept and none of the row is emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowPadding = PaddingKt.padding(modifierCompanion, 8, 6);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer2, rowPadding);
            Function0 createNode = NodeSetters.constructor;
            // The node must exist before the Updater.set calls below write to it; on first
            // composition it is created, later the existing one is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(createNode);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer2, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer2, localMap, setLocals);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered one differs,
            // so the node is not updated on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer2.updateRememberedValue(compoundKeyHash);
                composer2.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer2, modifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer2.startReplaceGroup(428967263);
            boolean activeChanged = composer2.changed(this.active);
            boolean activeOrCountChanged = activeChanged | composer2.changed(countState);
            boolean startStopChanged = activeOrCountChanged | composer2.changed(this.beatCount);
            Object startStopSlot = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // BeatPatternAction captures active by value, so without active as a key the button
            // would keep stopping after playback ended or starting while it runs; countState and
            // beatCount are keys for the same reason.
            if (startStopChanged || startStopSlot == empty) {
                startStopSlot = new BeatPatternAction(this.beatCount, countState, this.active);
                composer2.updateRememberedValue(startStopSlot);
            }
            Function0 onStartStop = (Function0) startStopSlot;
            composer2.end(false);
            // PlayStopButton receives active, so the icon follows the same flag as the click
            // action.
            IconButtonKt.IconButton(onStartStop, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(567805212, new PlayStopButton(1, this.active), composer2), composer2, 196608);
            composer2.startReplaceGroup(428989578);
            // beatCount is not a key here, since the step lambda is given only countState and
            // active.
            boolean minusChanged = composer2.changed(countState) | composer2.changed(this.active);
            Object minusSlot = composer2.rememberedValue();
            if (minusChanged || minusSlot == empty) {
                minusSlot = new BpmStepLambda(4, countState, this.active);
                composer2.updateRememberedValue(minusSlot);
            }
            Function0 onMinus = (Function0) minusSlot;
            composer2.end(false);
            ButtonKt.TextButton(onMinus, null, false, null, null, null, null, null, null, DialogLambdas.MINUS_FIVE, composer2, 805306368);
            // Reading the int value here subscribes this composition to countState, so each step
            // redraws the number.
            String countText = String.valueOf(countState.getIntValue());
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The fixed width keeps the plus button in place when the number changes its digit
            // count, e.g. from 95 to 100.
            TextKt.Text(countText, SizeKt.width(44), 0L, UnitPacking.sp(18), null, fontWeight, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130516);
            composer2.startReplaceGroup(428999850);
            boolean plusChanged = composer2.changed(countState) | composer2.changed(this.active);
            Object plusSlot = composer2.rememberedValue();
            if (plusChanged || plusSlot == empty) {
                plusSlot = new BpmStepLambda(5, countState, this.active);
                composer2.updateRememberedValue(plusSlot);
            }
            Function0 onPlus = (Function0) plusSlot;
            composer2.end(false);
            ButtonKt.TextButton(onPlus, null, false, null, null, null, null, null, null, DialogLambdas.PLUS_FIVE, composer2, 805306368);
            // The weighted spacer takes the free width, so the dot row sits at the end of the
            // outer row.
            SpacerKt.Spacer(composer2, rowScope.weight(modifierCompanion, true));
            Arrangement.HorizontalOrVertical arrangement = compose.Arrangement.INSTANCE.spacedBy(5);
            // Padding is start 0, top 0, end 8 and bottom 11 around the dot row, whose children
            // are spaced 5 apart.
            Modifier dotsPadding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 8, 11);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer2, 6);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, dotsPadding);
            // Same node sequence as the outer row, reusing the setter functions fetched above.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(createNode);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowPolicy2, setMeasurePolicy);
            Updater.set(composer2, localMap2, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                composer2.updateRememberedValue(compoundKeyHash2);
                composer2.apply(compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer2, modifier2, setModifier);
            composer2.startReplaceGroup(-152092953);
            // One dot per beat; a beatCount of 0 leaves the dot row empty. With beatCount 4,
            // active true and beat 2, only the third dot lights.
            for (int beat = 0; beat < this.beatCount; beat++) {
                // Because of the short-circuit, playState is not read while inactive, so beat
                // changes made then do not subscribe this composition.
                boolean lit = this.active && ((PlayState) this.playState.getValue()).beat == beat;
                // The first dot is 12 wide and the others 9, which marks the downbeat even when
                // nothing is lit.
                Modifier dotModifier = ClipKt.clip(SizeKt.size(modifierCompanion, beat == 0 ? 12 : 9), RoundedCornerShapeKt.getCircleShape());
                long dotColor;
                if (lit) {
                    // Lit and unlit dots open different replace groups, so the composer can tell
                    // the branches apart when a dot switches state between compositions.
                    composer2.startReplaceGroup(-1487953718);
                    // A lit first dot uses Colors.Highlight; other lit dots use the a field of the
                    // ColorScheme read from ColorSchemeKt.LocalColorScheme. Unlit dots use its r field.
                    dotColor = beat == 0 ? Colors.Highlight : ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer2.startReplaceGroup(-1017827057);
                    dotColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                }
                // Closes whichever of the two colour groups was opened.
                composer2.end(false);
                BoxKt.Box(compose.BackgroundKt.background(dotModifier, dotColor, RectangleShapeKt.getRectangleShape()), composer2, 0);
            }
            // Closes, in order, the loop's replace group, the dot row node and the outer row node;
            // the order must mirror the starts above.
            composer2.end(false);
            composer2.end(true);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
