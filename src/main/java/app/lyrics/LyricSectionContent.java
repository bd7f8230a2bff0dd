/*
 * Renders the controls for a practice section of lyrics: a padded column of three rows, followed
 * by a move guide for the current and upcoming bar. The Compose runtime calls call with a composer
 * and change flags. It emits a play button beside a tempo stepper, then two switches bound to
 * repeat and beatSound, then a label for the selected line range with an optional button.
 * Callbacks are kept in the composer's remembered slots and rebuilt only when a state object they
 * capture is reported as changed. Displayed values are read from the MutableState and
 * MutableIntState fields during composition, so writes to those states cause a recomposition.
 */
package app.lyrics;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.chords.ui.MoveGuideComposables;
import app.chords.ui.UnitPacking;
import app.chords.ui.LessonScreenKt;

import app.metronome.Bar;
import app.metronome.Level;
import app.metronome.PlayerState;

import app.rhythm.StateSetterLambda;

import app.song.ParsedSong;

import composables.ColorDefaults;

import java.util.List;

import metronome.ActionTask;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import compose.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import compose.RowScopeInstance;

/**
 * Holds every input as a final field so call can read them on each composition. Anything that
 * changes while the section is shown must arrive through the state fields, because the plain
 * fields keep the values given to the constructor.
 */
public final class LyricSectionContent implements lambdas.BridgedFunction2 {
    public final Bar current;
    public final Bar upcoming;
    /**
     * Passed unchanged to MoveGuide together with the mapped chords.
     */
    public final float bridge;
    public final MutableState player;
    public final List bars;
    /**
     * startIndex and endIndex are an inclusive bar range. The label counts bars as endIndex -
     * startIndex + 1, so 4 and 7 show 4.
     */
    public final int startIndex;
    public final int endIndex;
    public final Level level;
    public final MutableIntState tempo;
    public final MutableState repeat;
    public final MutableState beatSound;
    public final ParsedSong song;
    /**
     * A negative startLineState value means no line range is selected, and the whole song is
     * shown.
     */
    public final MutableIntState startLineState;
    /**
     * A negative endLineState value makes the label use the start line for both ends.
     */
    public final MutableIntState endLineState;

    public LyricSectionContent(Bar current, Bar upcoming, float bridge, MutableState player, List bars, int startIndex, int endIndex, Level level, MutableIntState tempo, MutableState repeat, MutableState beatSound, ParsedSong song, MutableIntState startLineState, MutableIntState endLineState) {
        this.current = current;
        this.upcoming = upcoming;
        this.bridge = bridge;
        this.player = player;
        this.bars = bars;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.level = level;
        this.tempo = tempo;
        this.repeat = repeat;
        this.beatSound = beatSound;
        this.song = song;
        this.startLineState = startLineState;
        this.endLineState = endLineState;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The body runs unless the low two bits of the second argument equal 2 and composer.getSkipping() is
        // true. In that case composer.skipToGroupEnd() at the else branch is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            // The 14-unit padding surrounds the whole column. The 6-unit spacing below sets the
            // gap between rows and is reused later as the spacer before the beat sound switch.
            Modifier rootModifier = PaddingKt.padding(modifierCompanion, 14);
            float spacing = 6;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 nodeFactory = NodeSetters.constructor;
            // Same node pattern for every layout below. On first composition (inserting), a node
            // is created from the factory; otherwise the existing node is reused. The policy,
            // locals, key hash and modifier are then written to it. This column is closed by the
            // final composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeSetters.setCompositionLocals;
            Updater.set(composer, columnLocals, setLocalMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is applied only on insert or when the remembered hash differs, so an
            // unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                composer.updateRememberedValue(columnKey);
                composer.apply(columnKey, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);

            // Play button with the stepper for the shown value
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                composer.updateRememberedValue(rowKey);
                composer.apply(rowKey, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1243526698);
            // Non-short-circuit | runs every changed() call on each pass, so each argument is
            // compared and stored in its own slot. With || the later calls could be skipped and
            // the slots would fall out of step.
            boolean changed = composer.changed(this.player) | composer.changedInstance(this.bars) | composer.changed(this.startIndex) | composer.changed(this.endIndex) | composer.changedInstance(this.level) | composer.changed(this.tempo) | composer.changed(this.repeat) | composer.changed(this.beatSound);
            Object playTask = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the sentinel in a slot that has never been written,
            // so the task is created on first composition even when nothing changed.
            if (changed || playTask == Composer.Companion.getEmpty()) {
                playTask = new StrumPlaybackTask(this.bars, this.startIndex, this.endIndex, this.level, this.player, this.tempo, this.repeat, this.beatSound);
                composer.updateRememberedValue(playTask);
            }
            Function0 playAction = (Function0) playTask;
            composer.end(false);
            long containerColor;
            // The container colour follows playback: error while playing, primary otherwise. Each
            // branch has its own group key, so switching branches replaces the group instead of
            // misreading the other branch's slots.
            if (((PlayerState) this.player.getValue()).playing) {
                composer.startReplaceGroup(-1243510540);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1243509354);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            }
            // The button's content is a remembered composable lambda that captures the player
            // state. Its key keeps the same lambda instance across recompositions.
            ButtonKt.Button(playAction, null, false, null, material.ButtonDefaults.INSTANCE.buttonColors(containerColor, 0L, composer, 14), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2102367546, new SettingsItemContent(this.player, 0), composer), composer, 805306368, 494);
            // The weighted spacer takes the free width and pushes the stepper buttons and value
            // text to the row's end.
            SpacerKt.Spacer(composer, rowScope.weight(modifierCompanion, true));
            composer.startReplaceGroup(-1243496228);
            // Both steppers depend only on tempo. ValueStepper 0 is paired with the
            // decrement content and 1 with the increment content.
            boolean decrementChanged = composer.changed(this.tempo);
            Object decrementTask = composer.rememberedValue();
            if (decrementChanged || decrementTask == Composer.Companion.getEmpty()) {
                decrementTask = new ValueStepper(this.tempo, 0);
                composer.updateRememberedValue(decrementTask);
            }
            composer.end(false);
            ButtonKt.TextButton((Function0) decrementTask, null, false, null, null, null, null, null, null, ButtonStyles.DECREMENT_STYLE, composer, 805306368);
            // The stepper's current value is shown as the plain integer held by tempo.
            TextKt.Text(String.valueOf(this.tempo.getIntValue()), null, 0L, UnitPacking.sp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.startReplaceGroup(-1243490084);
            boolean incrementChanged = composer.changed(this.tempo);
            Object incrementTask = composer.rememberedValue();
            if (incrementChanged || incrementTask == Composer.Companion.getEmpty()) {
                incrementTask = new ValueStepper(this.tempo, 1);
                composer.updateRememberedValue(incrementTask);
            }
            composer.end(false);
            ButtonKt.TextButton((Function0) incrementTask, null, false, null, null, null, null, null, null, ButtonStyles.INCREMENT_STYLE, composer, 805306368);
            // Closes the first row node. The toggle row is a sibling inside the column, not nested
            // in the first row.
            composer.end(true);

            // Section repeat and beat sound switches
            MeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int toggleRowKey = composer.compoundKeyHash;
            CompositionLocalMap toggleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, toggleRowPolicy, setMeasurePolicy);
            Updater.set(composer, toggleRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleRowKey))) {
                composer.updateRememberedValue(toggleRowKey);
                composer.apply(toggleRowKey, setKeyHash);
            }
            Updater.set(composer, toggleRowModifier, setModifier);
            // Giving the label weight pushes both switches to the row's end.
            TextKt.Text("구간 반복", rowScope.weight(modifierCompanion, true), 0L, UnitPacking.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            // The repeat switch reads repeat and its setter is StateSetterLambda variant
            // 4. The beat sound switch below uses beatSound with variant 5.
            boolean repeatOn = ((Boolean) this.repeat.getValue()).booleanValue();
            // Each switch setter is remembered in its own replace group, keyed only on the state
            // it writes.
            composer.startReplaceGroup(-1243481040);
            boolean repeatChanged = composer.changed(this.repeat);
            Object repeatSetter = composer.rememberedValue();
            if (repeatChanged || repeatSetter == Composer.Companion.getEmpty()) {
                repeatSetter = new StateSetterLambda(this.repeat, 4);
                composer.updateRememberedValue(repeatSetter);
            }
            composer.end(false);
            material.SwitchKt.Switch(repeatOn, (lambdas.BridgedFunction1) repeatSetter, null, null, false, null, null, composer, 0);
            // The fixed 12-unit gap separates the repeat switch from the beat sound label.
            SpacerKt.Spacer(composer, SizeKt.width(12));
            TextKt.Text("박 소리", null, 0L, UnitPacking.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            SpacerKt.Spacer(composer, SizeKt.width(spacing));
            boolean beatSoundOn = ((Boolean) this.beatSound.getValue()).booleanValue();
            composer.startReplaceGroup(-1243473519);
            boolean beatSoundChanged = composer.changed(this.beatSound);
            Object beatSoundSetter = composer.rememberedValue();
            if (beatSoundChanged || beatSoundSetter == Composer.Companion.getEmpty()) {
                beatSoundSetter = new StateSetterLambda(this.beatSound, 5);
                composer.updateRememberedValue(beatSoundSetter);
            }
            composer.end(false);
            material.SwitchKt.Switch(beatSoundOn, (lambdas.BridgedFunction1) beatSoundSetter, null, null, false, null, null, composer, 0);
            composer.end(true);

            // Selected section of lines
            MeasurePolicy sectionRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int sectionRowKey = composer.compoundKeyHash;
            CompositionLocalMap sectionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sectionRowPolicy, setMeasurePolicy);
            Updater.set(composer, sectionRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionRowKey))) {
                composer.updateRememberedValue(sectionRowKey);
                composer.apply(sectionRowKey, setKeyHash);
            }
            Updater.set(composer, sectionRowModifier, setModifier);
            MutableIntState startLine = this.startLineState;
            // This default label applies while startLine is negative, meaning no range is
            // selected.
            String sectionLabel = "구간: 곡 전체 · 아래 악보의 줄을 눌러 고릅니다";
            if (startLine.getIntValue() >= 0) {
                // Both ends go through countFilledHints with song.lines. The end line falls back
                // to the start line when endLineState is negative. The bar count comes from the
                // index range, e.g. startIndex 2, endIndex 5 gives (5 - 2) + 1 = 4.
                sectionLabel = "구간: " + LessonScreenKt.countFilledHints(startLine.getIntValue(), this.song.lines) + "~" + LessonScreenKt.countFilledHints(this.endLineState.getIntValue() < 0 ? startLine.getIntValue() : this.endLineState.getIntValue(), this.song.lines) + "번째 줄 (" + ((this.endIndex - this.startIndex) + 1) + "마디)";
            }
            long sectionTextSize = UnitPacking.sp(13);
            // Accent colour marks an active selection. With no selection, the colour scheme's
            // onSurfaceVariant is read inside the group instead.
            long sectionColor = ColorDefaults.accent;
            composer.startReplaceGroup(-1243458569);
            if (startLine.getIntValue() < 0) {
                sectionColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            }
            composer.end(false);
            TextKt.Text(sectionLabel, rowScope.weight(modifierCompanion, true), sectionColor, sectionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // The outer group is always started, so the end at its close matches whether or not
            // the selection branch runs.
            composer.startReplaceGroup(-1243452660);
            if (startLine.getIntValue() >= 0) {
                composer.startReplaceGroup(-1243451375);
                // The task is rebuilt when either line state object changes, because ActionTask
                // captures both.
                boolean sectionChanged = composer.changed(startLine) | composer.changed(this.endLineState);
                Object clearTask = composer.rememberedValue();
                if (sectionChanged || clearTask == Composer.Companion.getEmpty()) {
                    clearTask = new ActionTask(startLine, 4, this.endLineState);
                    composer.updateRememberedValue(clearTask);
                }
                composer.end(false);
                ButtonKt.TextButton((Function0) clearTask, null, false, null, null, null, null, null, null, ButtonStyles.RESET_STYLE, composer, 805306368);
            }
            composer.end(false);
            // Closes the section row. The move guide that follows sits directly in the column.
            composer.end(true);
            // Chords pass through level.mapChord, and a null current or upcoming bar passes null.
            // Every player field comes from the same player value.
            MoveGuideComposables.MoveGuide(this.current != null ? this.level.mapChord(this.current.chord) : null, this.upcoming != null ? this.level.mapChord(this.upcoming.chord) : null, this.bridge, ((PlayerState) this.player.getValue()).stroke, ((PlayerState) this.player.getValue()).slot, ((PlayerState) this.player.getValue()).slots, ((PlayerState) this.player.getValue()).slotMs, ((PlayerState) this.player.getValue()).playing, ((PlayerState) this.player.getValue()).seq, null, composer, 0);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted column and its children untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
