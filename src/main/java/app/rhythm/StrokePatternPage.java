/*
 * Draws a stroke-pattern panel as a column. It holds a bold title from the pattern name, then a
 * row of cells that shows each stroke character as an arrow or dot with a beat label beneath. A
 * fixed hint line follows, then a control row with two BPM step buttons, the current BPM and a
 * toggle button. The cell whose position equals activeSlot is filled with the primary color.
 * Layout nodes are emitted on the composer, nested as outer column, cell row, cell column and
 * arrow box, with the control row last. The three button actions are kept in remembered slots and
 * rebuilt only when the values they capture are reported changed.
 */
package app.rhythm;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.lessons.StrumPattern;

import metronome.MetronomeSettings;
import metronome.PlayState;



import app.chords.ui.LessonScreensKt;

import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.ui.unit.TextUnitKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import compose.RowScopeInstance;

// 스트로크 패턴, 현재 박 하이라이트, BPM 조절 버튼
public final class StrokePatternPage implements lambdas.BridgedFunction2 {
    /**
     * Supplies name for the title and the stroke string pattern.pattern, which sets how many cells
     * appear. The toggle action also captures it.
     */
    public final StrumPattern pattern;
    /**
     * Position of the highlighted cell, counted from 0 over every character of the stroke string.
     */
    public final int activeSlot;
    /**
     * Holds the BPM shown between the step buttons; both step actions and the toggle action
     * capture it.
     */
    public final MutableIntState tempo;
    /**
     * Gates the toggle button's enabled state and is captured by all three actions, so a change in
     * it rebuilds each of them.
     */
    public final boolean active;
    /**
     * Its value is cast to PlayState, and playing is read from it when deciding whether the toggle
     * is enabled.
     */
    public final MutableState runState;
    /**
     * Captured only by the toggle action.
     */
    public final Function0 onStart;
    /**
     * Only whether its value is null matters here; that value is cast to MetronomeSettings.
     */
    public final MutableState previewState;

    public StrokePatternPage(StrumPattern pattern, int activeSlot, MutableIntState tempo, boolean active, MutableState runState, Function0 onStart, MutableState previewState) {
        this.pattern = pattern;
        this.activeSlot = activeSlot;
        this.tempo = tempo;
        this.active = active;
        this.runState = runState;
        this.onStart = onStart;
        this.previewState = previewState;
    }

    /**
     * Draws a column: a title, one arrow cell and beat label for each character of pattern.strokes,
     * a hint line, then a row with two BPM step buttons, the BPM text and the action button. Each
     * composer.startReusableNode() node start is matched by a later composer.end(true), and each composer.startReplaceGroup(key) by
     * composer.end(false); keep those pairs together when moving calls.
     */
    @Override
    public final Object call(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Drawing runs unless the low two bits of the second argument equal 2 and composer.getSkipping() is
        // true; in that case only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Bare modifier reused as the base for each cell, the cell box and the control row.
            Modifier modifierFactory = Modifier.Companion;
            // The outer column is inset by padding 14 and spaces its children 10 apart, aligned to
            // the start.
            Modifier modifierFillMaxWidth = PaddingKt.padding(modifierFactory, 14);
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
            // Every layout node follows the same steps. It reads the compound key hash and
            // composition locals and materializes the modifier before startReusableNode. It
            // creates the node when inserting and reuses the existing one otherwise, then sets the
            // measure policy, locals, key hash and modifier on it.
            int composeNodeKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierChainPlus = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            // The same node constructor and setters serve every layout node emitted below.
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeSetters.setCompositionLocals;
            Updater.set(composer, compositionLocalMap, setLocalMap);
            Function2 setCompositeKey = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the hash in the remembered slot
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composeNodeKey)) {
                composer.updateRememberedValue(composeNodeKey);
                composer.apply(composeNodeKey, setCompositeKey);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, modifierChainPlus, setModifier);
            // pattern.name must be non-null, since String.concat throws NullPointerException on
            // null.
            TextKt.Text("스트로크 · ".concat(this.pattern.name), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The cell row fills the full width and spaces cells evenly, so fewer characters leave
            // wider gaps between them.
            Modifier fillElement = SizeKt.FillWholeMaxWidth;
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
            int rowNodeKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain2 = ComposedModifierKt.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy2, setMeasurePolicy);
            Updater.set(composer, compositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowNodeKey)) {
                composer.updateRememberedValue(rowNodeKey);
                composer.apply(rowNodeKey, setCompositeKey);
            }
            Updater.set(composer, modifierChain2, setModifier);
            composer.startReplaceGroup(-922689975);
            // beatIndex advances once per character, rests included, so activeSlot counts
            // characters of strokes; a value outside 0..length-1 highlights no cell.
            int beatIndex = 0;
            // 패턴 한 글자마다 화살표 칸과 박 번호
            for (int charIndex = 0; charIndex < this.pattern.pattern.length(); charIndex++) {
                // Characters come from this.pattern.pattern; a zero-length pattern leaves the cell
                // row empty and draws everything else as usual.
                char strokeChar = this.pattern.pattern.charAt(charIndex);
                int nextBeatIndex = beatIndex + 1;
                // beatIndex always equals charIndex here, so active marks at most one cell.
                boolean active = beatIndex == this.activeSlot;
                // Each cell is a column that centers the arrow box above its beat label.
                MeasurePolicy rowMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                int composeNodeKey2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierChain3 = ComposedModifierKt.materializeModifier(composer, modifierFactory);
                Function0 constructor2 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                Updater.set(composer, rowMeasurePolicy3, setMeasurePolicy2);
                Function2 setLocalMap2 = NodeSetters.setCompositionLocals;
                Updater.set(composer, compositionLocalMap3, setLocalMap2);
                Function2 setCompositeKey2 = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composeNodeKey2)) {
                    composer.updateRememberedValue(composeNodeKey2);
                    composer.apply(composeNodeKey2, setCompositeKey2);
                }
                Function2 setModifier2 = NodeSetters.setModifier;
                Updater.set(composer, modifierChain3, setModifier2);
                // The cell box is a 36 square clipped to rounded corners of 8. The background
                // applied after the clip is rounded by it, even though its own shape is a
                // rectangle.
                Modifier modifierChainA = ClipKt.clip(SizeKt.size(modifierFactory, 36), compose.RoundedCornerShapeKt.RoundedCornerShape(8));
                // Active cells take the scheme's primary color and other cells take
                // surfaceVariant. Each branch reads the color scheme inside its own keyed group.
                composer.startReplaceGroup(active ? 102660578 : 102661833);
                long backgroundColor = (active ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                composer.end(false);
                Modifier modifierChainA2 = compose.BackgroundKt.background(modifierChainA, backgroundColor, RectangleShapeKt.getRectangleShape());
                // The box centers its single child, the arrow text.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxNodeKey = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierChain4 = ComposedModifierKt.materializeModifier(composer, modifierChainA2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxMeasurePolicy, setMeasurePolicy2);
                Updater.set(composer, compositionLocalMap4, setLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxNodeKey)) {
                    composer.updateRememberedValue(boxNodeKey);
                    composer.apply(boxNodeKey, setCompositeKey2);
                }
                Updater.set(composer, modifierChain4, setModifier2);
                // 'D' shows ↓ and 'U' shows ↑; any other character, not only '.', shows ·.
                String arrow = strokeChar == 'D' ? "↓" : strokeChar == 'U' ? "↑" : "·";
                long arrowSize = TextUnitKt.getSp(22);
                long arrowColor;
                // Color is chosen in order: the active cell gets onPrimary whatever its character,
                // then '.' gets onSurfaceVariant, and every other character, including an unknown
                // one drawn as ·, gets onSurface. For "D.U" with activeSlot 2, 'D' is onSurface,
                // '.' is onSurfaceVariant and 'U' is onPrimary.
                if (active) {
                    composer.startReplaceGroup(-1316487229);
                    arrowColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                    composer.end(false);
                } else if (strokeChar == '.') {
                    composer.startReplaceGroup(-1316484438);
                    arrowColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1316482909);
                    arrowColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    composer.end(false);
                }
                TextKt.Text(arrow, null, arrowColor, arrowSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the arrow box; the label that follows is its sibling inside the cell
                // column.
                composer.end(true);
                // Even positions count beats and odd positions the off-beats: indices 0, 1, 2, 3
                // give 1, &, 2, &, so eight characters read 1 & 2 & 3 & 4 &.
                String beatLabel = beatIndex % 2 != 0 ? "&" : String.valueOf((beatIndex / 2) + 1);
                long beatLabelSize = TextUnitKt.getSp(11);
                TextKt.Text(beatLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, beatLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the cell column.
                composer.end(true);
                beatIndex = nextBeatIndex;
            }
            // Matches composer.startReplaceGroup(-922689975) before the loop; the next line matches the arrow
            // row's composer.startReusableNode().
            composer.end(false);
            composer.end(true);
            // The hint line follows the cell row inside the outer column.
            long hintSize = TextUnitKt.getSp(12);
            TextKt.Text("↓ 다운 · ↑ 업 · 「·」은 손만 움직이고 줄은 치지 않습니다. 숫자는 박, &는 박 사이입니다.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The control row keeps its children at the start and centers them vertically; the
            // weighted spacer later pushes the toggle to the far end.
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int composeNodeKey3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain5 = ComposedModifierKt.materializeModifier(composer, modifierFactory);
            Function0 constructor3 = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy4, NodeSetters.setMeasurePolicy);
            Updater.set(composer, compositionLocalMap5, NodeSetters.setCompositionLocals);
            Function2 setCompositeKey3 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composeNodeKey3)) {
                composer.updateRememberedValue(composeNodeKey3);
                composer.apply(composeNodeKey3, setCompositeKey3);
            }
            Updater.set(composer, modifierChain5, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-922645786);
            // The step action captures tempo and active, so it is rebuilt when either is reported
            // changed or the slot still holds Composer.Companion.getEmpty(); otherwise the stored instance is reused.
            boolean tempoChanged = composer.changed(this.tempo) | composer.changed(this.active);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tempoChanged || remembered == empty) {
                // Built with 2 here and with 3 for the right button; both capture the same tempo
                // and active.
                remembered = new BpmStepLambda(2, this.tempo, this.active);
                composer.updateRememberedValue(remembered);
            }
            Function0 leftStep = (Function0) remembered;
            composer.end(false);
            ButtonKt.TextButton(leftStep, null, false, null, null, null, null, null, null, ButtonComposables.decrementLambda, composer, 805306368);
            // Reads tempo's int value during composition and shows it, for example "120 BPM", in a
            // fixed 80-wide semibold slot, so the buttons around it do not move as the number's
            // width changes.
            TextKt.Text(this.tempo.getIntValue() + " BPM", SizeKt.width(80), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
            composer.startReplaceGroup(-922634938);
            // Same cache rule as the left step, but in its own group and slot, so the two actions
            // are stored separately.
            boolean tempoChanged2 = composer.changed(this.tempo) | composer.changed(this.active);
            Object remembered2 = composer.rememberedValue();
            if (tempoChanged2 || remembered2 == empty) {
                remembered2 = new BpmStepLambda(3, this.tempo, this.active);
                composer.updateRememberedValue(remembered2);
            }
            Function0 rightStep = (Function0) remembered2;
            composer.end(false);
            ButtonKt.TextButton(rightStep, null, false, null, null, null, null, null, null, ButtonComposables.incrementLambda, composer, 805306368);
            // A weight with fill true takes all leftover width, leaving the toggle button flush
            // against the row's end.
            SpacerKt.Spacer(composer, rowScope.weight(modifierFactory, true));
            // Enabled only while active, with the PlayState in runState playing and a non-null
            // previewState. The previewState is read only here, so it is not part of the cache check
            // below.
            boolean actionEnabled = this.active && ((PlayState) this.runState.getValue()).playing && (MetronomeSettings) this.previewState.getValue() != null;
            composer.startReplaceGroup(-922626774);
            // The cache check covers exactly what LevelClickAction captures: active, onStart,
            // pattern, runState and tempo.
            boolean actionChanged = composer.changed(this.active) | composer.changed(this.runState) | composer.changed(this.onStart) | composer.changed(this.tempo) | composer.changed(this.pattern);
            Object remembered3 = composer.rememberedValue();
            if (actionChanged || remembered3 == empty) {
                remembered3 = new LevelClickAction(this.active, this.onStart, this.pattern, this.runState, this.tempo);
                composer.updateRememberedValue(remembered3);
            }
            Function0 action = (Function0) remembered3;
            composer.end(false);
            // The toggle receives the enabled flag computed above and the cached action, with its
            // changed flags passed as 0.
            LessonScreensKt.ToggleButton(actionEnabled, action, composer, 0);
            // Closes the control row; the next line closes the outer column opened first.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves every node and remembered action from the previous pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
