/*
 * Draws the chord-change practice panel as a composable body inside a padded column. The column
 * holds a heading and a description built from the chord list. Next comes a row with a large card
 * for the current chord and a smaller card for the next one, then a row of four beat dots with an
 * optional change counter. Last is a tempo row with minus and plus buttons, the tempo text and a
 * play toggle. Click callbacks are created inside remember blocks, each in its own replace group
 * closed with end(false): ChordItemLambda kinds 0 and 1 for the cards, BpmStepLambda kinds 0 and 1
 * for the tempo, and MarkDoneAction for the toggle. Every layout node opened is closed with
 * end(true) in reverse order.
 */
package app.rhythm;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalKey;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.lessons.ChordList;
import app.theme.Colors;
import app.chords.ui.LessonScreensKt;
import app.ui.PracticeScreenUiKt;
import app.chords.ui.UnitPacking;

import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.List;

import metronome.MetronomeSettings;
import metronome.PlayState;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import compose.RowScopeInstance;

public final class PracticeScreen implements lambdas.BridgedFunction2 {
    public final ChordList chordList;
    public final boolean running;
    /**
     * Position in chordList.chords of the chord shown large. It must lie inside the list, because
     * chords.get throws otherwise. The next card uses the index after it, wrapping to the start.
     */
    public final int chordIndex;
    public final lambdas.BridgedFunction1 onChordSelected;
    /**
     * Compared with dot indices 0 to 3, so a value outside that range highlights no dot. A value
     * of 3 while running also switches the next label to its ready form.
     */
    public final int beat;
    /**
     * Shown only while running.
     */
    public final int changeCount;
    public final MutableIntState bpm;
    public final MutableState playState;
    public final Function0 onTogglePlay;
    /**
     * Only whether its value is null is read here, as one of the three conditions for the toggle's
     * playing flag.
     */
    public final MutableState settings;

    public PracticeScreen(ChordList chordList, boolean running, int chordIndex, lambdas.BridgedFunction1 onChordSelected, int beat, int changeCount, MutableIntState bpm, MutableState playState, Function0 onTogglePlay, MutableState settings) {
        this.chordList = chordList;
        this.running = running;
        this.chordIndex = chordIndex;
        this.onChordSelected = onChordSelected;
        this.beat = beat;
        this.changeCount = changeCount;
        this.bpm = bpm;
        this.playState = playState;
        this.onTogglePlay = onTogglePlay;
        this.settings = settings;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Drawing is skipped only when the low two bits of the changed mask equal 2 and
        // composer.getSkipping() is true. In that case composer.skipToGroupEnd() runs in the else branch.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            // Used both as the column padding and, further down, as each beat dot's size, so
            // changing it changes both.
            float padding = 14;
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            // The same gap serves the outer column and the chord row.
            float spacing = 10;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = NodeSetters.constructor;
            // Each layout node repeats this order: Y(), then l(nodeFactory) or h0() depending on
            // composer.inserting, then policy, locals, hash and modifier. The hash is written only when
            // composer.inserting is set or the stored value differs. Each node pairs with a later p(true),
            // closed in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter references are reused for the chord row and both card columns and the
            // beat row. The tempo row reads the same NodeSetters fields again.
            Function2 setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash);
                composer.apply(columnHash, setHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            FontWeight bold = FontWeight.Companion.getBold();
            // Fixed heading, bold at 16 sp.
            TextKt.Text("코드 전환 연습", null, 0L, UnitPacking.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            ChordList chordList = this.chordList;
            chordList.getClass();
            List chords = chordList.chords;
            // With chords C, G and Am, the middle of this sentence reads C → G → Am. The -1 limit
            // means the "..." truncation marker never applies.
            StringBuilder sb = new StringBuilder("4박마다 ");
            // The whole chord list goes in through joinToString with " → " between entries, so the
            // text grows with the list.
            sb.append(CollectionsKt.joinToString(chords, " → ", "", "", -1, "...", null));
            sb.append(" 순서로 바꿉니다. 바꾸기 직전 박에서 손을 미리 옮깁니다.");
            long descriptionSize = UnitPacking.sp(13);
            LocalKey colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The description uses the theme's onSurfaceVariant color at 13 sp.
            TextKt.Text(sb.toString(), null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Bottom alignment lines up the lower edges of the two card columns, whose cards have
            // sizes 120 and 72.
            MeasurePolicy chordRowPolicy = RowKt.rowMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getBottom(), composer, 54);
            int chordRowHash = composer.compoundKeyHash;
            CompositionLocalMap chordRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chordRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, chordRowPolicy, setPolicy);
            Updater.set(composer, chordRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chordRowHash)) {
                composer.updateRememberedValue(chordRowHash);
                composer.apply(chordRowHash, setHash);
            }
            Updater.set(composer, chordRowModifier, setModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy currentPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int currentHash = composer.compoundKeyHash;
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier currentModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, currentPolicy, setPolicy);
            Updater.set(composer, currentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                composer.updateRememberedValue(currentHash);
                composer.apply(currentHash, setHash);
            }
            Updater.set(composer, currentModifier, setModifier);
            boolean running = this.running;
            // The label switches between two fixed strings based on running alone.
            String currentLabel = running ? "지금" : "처음";
            long labelSize = UnitPacking.sp(12);
            TextKt.Text(currentLabel, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            int chordIndex = this.chordIndex;
            // Throws IndexOutOfBoundsException when chordIndex is outside the list, before either
            // card is drawn.
            String currentChord = (String) chords.get(chordIndex);
            float currentCardSize = 120;
            // The remember block for the current card's callback has its own replace group, so its
            // slot stays apart from the next card's.
            composer.startReplaceGroup(-746989624);
            lambdas.BridgedFunction1 onChordSelected = this.onChordSelected;
            // The non-short-circuit | makes all three changed calls run on every pass, so each key
            // is compared and stored even after an earlier key has changed.
            boolean currentChanged = composer.changed(onChordSelected) | composer.changedInstance(chordList) | composer.changed(chordIndex);
            Object rememberedCurrent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The lambda is rebuilt when a key changed or nothing is stored yet (the Composer.Companion.getEmpty()
            // marker). Otherwise the stored instance is reused.
            if (currentChanged || rememberedCurrent == empty) {
                // Kind 0 makes a click on this card select the chord it shows.
                rememberedCurrent = new ChordItemLambda(onChordSelected, chordList, chordIndex, 0);
                composer.updateRememberedValue(rememberedCurrent);
            }
            Function0 onCurrentClick = (Function0) rememberedCurrent;
            // Closes only the replace group; the card column stays open until end(true) after
            // ChordCard.
            composer.end(false);
            PracticeScreenUiKt.ChordCard(currentChord, currentCardSize, onCurrentClick, composer, 48);
            // Closes the current-chord column node.
            composer.end(true);
            MeasurePolicy nextPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int nextHash = composer.compoundKeyHash;
            CompositionLocalMap nextLocals = composer.getCurrentCompositionLocalMap();
            Modifier nextModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nextPolicy, setPolicy);
            Updater.set(composer, nextLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nextHash)) {
                composer.updateRememberedValue(nextHash);
                composer.apply(nextHash, setHash);
            }
            Updater.set(composer, nextModifier, setModifier);
            int beat = this.beat;
            boolean ready;
            // ready is true only when running and on the last of the four beats. For example, beat
            // 3 gives true, while beat 2, or any beat when stopped, gives false.
            if (!running || beat != 3) {
                ready = false;
            } else {
                ready = true;
            }
            String nextLabel = ready ? "준비!" : "다음";
            long nextLabelSize = UnitPacking.sp(12);
            // The group encloses a consume that runs in only one branch, so the slot layout after
            // it is the same either way.
            composer.startReplaceGroup(-746979923);
            long nextLabelColor;
            if (ready) {
                // In the ready state the fixed HIGHLIGHT color replaces the theme color, together
                // with bold weight in the Text call below.
                nextLabelColor = Colors.HIGHLIGHT;
            } else {
                nextLabelColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            }
            composer.end(false);
            TextKt.Text(nextLabel, null, nextLabelColor, nextLabelSize, null, ready ? bold : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // Wraps to the start: chordIndex 3 in a list of 4 shows chords[0]. A one-chord list
            // shows the same chord on both cards.
            String nextChord = (String) chords.get((chordIndex + 1) % chords.size());
            float nextCardSize = 72;
            composer.startReplaceGroup(-746973442);
            boolean nextChanged = composer.changed(onChordSelected) | composer.changedInstance(chordList) | composer.changed(chordIndex);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                // Kind 1 makes this card pass the chord at (chordIndex + 1) % size, the same chord
                // the card shows.
                rememberedNext = new ChordItemLambda(onChordSelected, chordList, chordIndex, 1);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNextClick = (Function0) rememberedNext;
            composer.end(false);
            PracticeScreenUiKt.ChordCard(nextChord, nextCardSize, onNextClick, composer, 48);
            // Closes the next-chord column node; the following end closes the chord row that held
            // both columns.
            composer.end(true);
            composer.end(true);
            // Beat row with a gap of 8 between dots, aligned to the top.
            MeasurePolicy beatRowPolicy = RowKt.rowMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
            int beatRowHash = composer.compoundKeyHash;
            CompositionLocalMap beatRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier beatRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, beatRowPolicy, setPolicy);
            Updater.set(composer, beatRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), beatRowHash)) {
                composer.updateRememberedValue(beatRowHash);
                composer.apply(beatRowHash, setHash);
            }
            Updater.set(composer, beatRowModifier, setModifier);
            // One group wraps the whole loop, so the fixed four dots compose as a single unit.
            composer.startReplaceGroup(1152416650);
            // One dot per beat; the current beat is highlighted.
            for (int dotIndex = 0; dotIndex < 4; dotIndex++) {
                // A square of size padding (14) is clipped to a circle. The rectangular background
                // drawn afterwards therefore shows only inside that circle.
                Modifier dotModifier = ClipKt.clip(SizeKt.size(modifier, padding), RoundedCornerShapeKt.getCircleShape());
                long dotColor;
                if (dotIndex == beat) {
                    // The highlighted and the plain branch use different group keys, so their
                    // slots stay apart as the beat moves from dot to dot.
                    composer.startReplaceGroup(-746961835);
                    dotColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.startReplaceGroup(-746960580);
                    dotColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                }
                composer.end(false);
                BoxKt.Box(compose.BackgroundKt.background(dotModifier, dotColor, RectangleShapeKt.getRectangleShape()), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1152425081);
            // The counter exists only while running. The surrounding replace group lets it appear
            // and disappear without shifting the slots of the tempo row.
            if (running) {
                String countText = "  바꾼 횟수 " + this.changeCount;
                long countSize = UnitPacking.sp(13);
                TextKt.Text(countText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // Closes the beat row node.
            composer.end(true);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy bpmRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int bpmRowHash = composer.compoundKeyHash;
            CompositionLocalMap bpmRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier bpmRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Reads the same NodeSetters constructor field as the earlier nodes.
            Function0 bpmRowFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bpmRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, bpmRowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, bpmRowLocals, NodeSetters.setCompositionLocals);
            Function2 setBpmRowHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bpmRowHash)) {
                composer.updateRememberedValue(bpmRowHash);
                composer.apply(bpmRowHash, setBpmRowHash);
            }
            Updater.set(composer, bpmRowModifier, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1152432248);
            MutableIntState bpm = this.bpm;
            // Keyed on bpm and running, so a change in running rebuilds the callback and replaces
            // the flag it captured.
            boolean decreaseChanged = composer.changed(bpm) | composer.changed(running);
            Object rememberedDecrease = composer.rememberedValue();
            if (decreaseChanged || rememberedDecrease == empty) {
                // Kind 0 lowers the tempo by 5, staying within 40 to 240.
                rememberedDecrease = new BpmStepLambda(0, bpm, running);
                composer.updateRememberedValue(rememberedDecrease);
            }
            Function0 onDecrease = (Function0) rememberedDecrease;
            composer.end(false);
            ButtonKt.TextButton(onDecrease, null, false, null, null, null, null, null, null, ButtonComposables.decrementLambda, composer, 805306368);
            StringBuilder bpmBuilder = new StringBuilder();
            // The tempo state is read during composition, so a step from either button recomposes
            // this text.
            bpmBuilder.append(bpm.getIntValue());
            bpmBuilder.append(" BPM");
            String bpmText = bpmBuilder.toString();
            float bpmTextWidth = 80;
            // A fixed width of 80 keeps the plus button in place as the number changes between two
            // and three digits.
            Modifier bpmTextModifier = SizeKt.width(bpmTextWidth);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextKt.Text(bpmText, bpmTextModifier, 0L, 0L, null, semiBold, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
            composer.startReplaceGroup(1152443096);
            boolean increaseChanged = composer.changed(bpm) | composer.changed(running);
            Object rememberedIncrease = composer.rememberedValue();
            if (increaseChanged || rememberedIncrease == empty) {
                // Kind 1 raises the tempo by 5. For example, 238 becomes 240 after clamping.
                rememberedIncrease = new BpmStepLambda(1, bpm, running);
                composer.updateRememberedValue(rememberedIncrease);
            }
            Function0 onIncrease = (Function0) rememberedIncrease;
            composer.end(false);
            ButtonKt.TextButton(onIncrease, null, false, null, null, null, null, null, null, ButtonComposables.incrementLambda, composer, 805306368);
            // The weighted spacer takes the row's remaining width, which pushes the toggle to the
            // end.
            SpacerKt.Spacer(composer, rowScope.weight(modifier, true));
            MutableState playState = this.playState;
            // playing requires all three conditions. When running is false, && stops before
            // playState or settings is read.
            boolean playing = running && ((PlayState) playState.getValue()).playing && (MetronomeSettings) settings.getValue() != null;
            composer.startReplaceGroup(1152451225);
            boolean toggleChanged = composer.changed(running) | composer.changed(playState);
            Function0 onTogglePlay = this.onTogglePlay;
            // The toggle callback is keyed on running, playState, onTogglePlay and bpm. All four
            // are compared on every pass because | does not short-circuit.
            boolean toggleInputsChanged = toggleChanged | composer.changed(onTogglePlay) | composer.changed(bpm);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleInputsChanged || rememberedToggle == empty) {
                rememberedToggle = new MarkDoneAction(running, onTogglePlay, playState, bpm);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.end(false);
            // Receives the computed playing flag and the remembered callback.
            LessonScreensKt.ToggleButton(playing, onToggle, composer, 0);
            // Closes the tempo row; the following end closes the outer column opened first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
