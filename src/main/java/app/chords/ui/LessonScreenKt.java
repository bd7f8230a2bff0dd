/*
 * Renders the staged practice screen for one song as a single composable, then adds small state
 * getters and a chord-line counter. The screen looks up the song in the shared song cache, derives
 * its bars and levels, and restores saveable state for the stage, tempo, line range, loop, sound
 * and practised row. It collects the metronome flows and computes the bar window, current bar and
 * upcoming bar from those. It then emits a fixed tree: the scaffold header, the stage badges, the
 * level detail card, a transitions list on level 1, the playback card, selectable lyric lines, the
 * next-stage button and an optional error dialog. Cards and lines change the screen only by
 * writing the shared states they are handed.
 */
package app.chords.ui;

import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalKey;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalrezo.gitarstar.GitarStarApp;

import state.StateSetter;
import app.lessons.ChordList;
import app.lyrics.CounterPrefsWriter;
import app.lyrics.KeepScreenOnEffect;
import app.lyrics.LyricSectionContent;
import app.lyrics.LyricWordFlow;
import app.lyrics.PrefsSyncCoroutine;
import app.lyrics.SongDetailContent;
import app.lyrics.TextComposable;
import app.metronome.Bar;
import app.metronome.Level;
import app.metronome.Metronome;
import app.metronome.PlayerState;
import app.metronome.Settings;
import app.metronome.Transition;
import app.metronome.screen.IntCallback;
import app.navigation.LazyValueSupplier;
import app.rhythm.ActionRunner;
import app.rhythm.ButtonLabelLambda2;
import app.rhythm.ChordItemLambda;
import app.rhythm.StateSetterLambda;
import app.song.BlankLine;
import app.song.ChordSegment;
import app.song.CommentLine;
import app.song.LyricLine;
import app.song.LyricsBlock;
import app.song.ParsedSong;
import app.song.StoredSong;
import app.song.TaskRunner;
import app.theme.Palette;
import metronome.MetronomeController;
import metronome.PlayState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import compose.ScrollKt;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Color;
import material.ColorScheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import state.StatePolicies;
import compose.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import compose.BorderStrokeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.ImageVectorBuilder;
import compose.RememberSaveableKt;
import graphics.SolidColor;

/**
 * Abstract and holding only static members, so it serves as a namespace for the screen function
 * and its helpers; all screen state lives in the composer's slot table and in the shared stores
 * the screen reads.
 */
public abstract class LessonScreenKt {
    /**
     * The composable entry point: songId selects the song and onBack leaves the screen, while
     * changed carries the caller's parameter-change bits. Every path, including the early return,
     * must close the restart group it opens.
     */
    public static final void StagedPracticeScreen(String songId, Function0 onBack, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The restart group lets the runtime re-run only this function when state read inside it
        // changes; both exits close it with endRestartGroup.
        composer.startRestartGroup(-1799756742);
        // Each parameter takes two change bits in dirty. songId uses the 6 mask and gets 4 when
        // f(songId) reports a change, 2 otherwise. These bits are filled only when the caller
        // left them clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(songId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack uses the next pair of bits, mask 48: 32 when a different instance is passed, 16
        // when the same one.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body runs unless both parameters are reported unchanged and the composer allows
        // skipping. Example: an unchanged songId gives 2 and an unchanged onBack gives 16, so
        // dirty & 19 is 18 and a skipping composer jumps to skipToGroupEnd; any change bit, or bit
        // 1 set by the caller, forces the body.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-972225569);
            // songChanged means songId was flagged changed. Every slot below that tests it is
            // recomputed for a new song and reused otherwise.
            boolean songChanged = (dirty & 14) == 4;
            // Each remembered slot follows one pattern: read the value stored at this position,
            // compare it with the Empty sentinel that marks a fresh slot, and compute and store a
            // new value when the slot is fresh or its key changed. The replace groups around each
            // block keep slot positions stable from pass to pass.
            Object songSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The cached lookup is reused unless songId changed or the slot is still empty.
            if (songChanged || songSlot == empty) {
                // findSong may return null; that case is handled right after the group closes.
                songSlot = GitarStarApp.songCache.findSong(songId);
                composer.updateRememberedValue(songSlot);
            }
            StoredSong song = (StoredSong) songSlot;
            composer.endReplaceGroup();
            // With no song, onBack runs during composition and the function returns before
            // emitting any node. The restart group is still closed so the slot table stays
            // balanced.
            if (song == null) {
                onBack.invoke();
                ScopeUpdateScope earlyRestartGroup = composer.endRestartGroup();
                if (earlyRestartGroup != null) {
                    // The restart callback carries the same songId, onBack and original changed
                    // bits, so a later re-run starts from the caller's inputs.
                    earlyRestartGroup.updateScope((kotlin.jvm.functions.Function2) new TextComposable(songId, onBack, changed, 0));
                }
                return;
            }
            // bars and levels are derived from the parsed song and rebuilt only when songId
            // changes.
            ParsedSong songParsed = (ParsedSong) song.parsedLazy.getValue();
            composer.startReplaceGroup(-972221856);
            Object barsSlot = composer.rememberedValue();
            if (songChanged || barsSlot == empty) {
                // segment turns the parsed song into the ordered bar list. Later code reads each
                // bar's line, index, segment and chord fields.
                barsSlot = LyricSegmenter.segment(songParsed);
                composer.updateRememberedValue(barsSlot);
            }
            List bars = (List) barsSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-972219879);
            Object levelsSlot = composer.rememberedValue();
            if (songChanged || levelsSlot == empty) {
                // levels must hold at least five entries: the badge loop reads indices 0 through
                // 4, and the current stage reads index stage minus 1.
                levelsSlot = JoinAnswersKt.levels(songParsed);
                composer.updateRememberedValue(levelsSlot);
            }
            List levels = (List) levelsSlot;
            composer.endReplaceGroup();
            // The stored progress for this song, read from notesStore; an absent entry counts as
            // 0 cleared stages.
            Integer cleared = (Integer) ((Map) compose.SnapshotStateKt.collectAsState(Settings.notesStore, composer).getValue()).get(songId);
            // Example: a map entry of 2 means stages 1 and 2 are cleared, and stage 3 is the
            // furthest stage that can be selected.
            int unlocked = cleared != null ? cleared : 0;
            Object[] stageKeys = {songId};
            composer.startReplaceGroup(-972214062);
            // The initializer is rebuilt when unlocked changes. rememberSaveable calls it only
            // when no saved value exists or its keys change, so a stage already restored for this
            // song is kept.
            boolean unlockedChanged = composer.changed(unlocked);
            Object initStageSlot = composer.rememberedValue();
            if (unlockedChanged || initStageSlot == empty) {
                initStageSlot = new IntCallback(unlocked, 2);
                composer.updateRememberedValue(initStageSlot);
            }
            Function0 initStage = (Function0) initStageSlot;
            composer.endReplaceGroup();
            // stage is 1-based and keyed by songId, so switching songs starts again from the new
            // song's initializer.
            MutableIntState stage = (MutableIntState) RememberSaveableKt.rememberSaveable(stageKeys, null, initStage, composer, 0, 6);
            // Stage 1 maps to levels index 0. Every later use of level follows the current stage.
            Level level = (Level) levels.get(getStageIndex(stage) - 1);
            // The tempo is saved under both the song and the current stage.
            Object[] tempoKeys = {songId, getStageIndex(stage)};
            composer.startReplaceGroup(-972209484);
            // A new level instance gives a new tempo initializer.
            boolean levelChanged = composer.changedInstance(level);
            Object initTempoSlot = composer.rememberedValue();
            if (levelChanged || initTempoSlot == empty) {
                initTempoSlot = new TaskRunner(5, level);
                composer.updateRememberedValue(initTempoSlot);
            }
            Function0 initTempo = (Function0) initTempoSlot;
            composer.endReplaceGroup();
            // Because the stage is in the key array, switching stages starts that stage's tempo
            // from its own initializer instead of carrying the previous tempo over.
            MutableIntState tempo = (MutableIntState) RememberSaveableKt.rememberSaveable(tempoKeys, null, initTempo, composer, 0, 6);
            composer.startReplaceGroup(-972207380);
            Object initLoopSlot = composer.rememberedValue();
            if (initLoopSlot == empty) {
                // The supplier captures nothing that changes, so it is created once; the same
                // holds for every later LazyValueSupplier slot.
                initLoopSlot = new LazyValueSupplier(18);
                composer.updateRememberedValue(initLoopSlot);
            }
            Function0 initLoop = (Function0) initLoopSlot;
            composer.endReplaceGroup();
            // loop and beatSound pass an empty key array, unlike startIdx and endIdx, which are keyed
            // by songId.
            MutableState loop = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, initLoop, composer, 3072, 6);
            composer.startReplaceGroup(-972205491);
            Object initBeatSoundSlot = composer.rememberedValue();
            if (initBeatSoundSlot == empty) {
                initBeatSoundSlot = new LazyValueSupplier(14);
                composer.updateRememberedValue(initBeatSoundSlot);
            }
            Function0 initBeatSound = (Function0) initBeatSoundSlot;
            composer.endReplaceGroup();
            // beatSound is only passed on to the playback card.
            MutableState beatSound = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, initBeatSound, composer, 3072, 6);
            Object[] startKeys = {songId};
            composer.startReplaceGroup(-972203283);
            Object initStartSlot = composer.rememberedValue();
            if (initStartSlot == empty) {
                initStartSlot = new LazyValueSupplier(15);
                composer.updateRememberedValue(initStartSlot);
            }
            Function0 initStart = (Function0) initStartSlot;
            composer.endReplaceGroup();
            // startIdx and endIdx hold indices into songParsed.lines. A negative startIdx means no
            // range is selected, and a negative endIdx means the range is only the start line.
            MutableIntState startIdx = (MutableIntState) RememberSaveableKt.rememberSaveable(startKeys, null, initStart, composer, 3072, 6);
            Object[] endKeys = {songId};
            composer.startReplaceGroup(-972200627);
            Object initEndSlot = composer.rememberedValue();
            if (initEndSlot == empty) {
                initEndSlot = new LazyValueSupplier(16);
                composer.updateRememberedValue(initEndSlot);
            }
            Function0 initEnd = (Function0) initEndSlot;
            composer.endReplaceGroup();
            MutableIntState endIdx = (MutableIntState) RememberSaveableKt.rememberSaveable(endKeys, null, initEnd, composer, 3072, 6);
            composer.startReplaceGroup(-972199042);
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                // This uses plain remember, not rememberSaveable, so the message is not kept in
                // saved instance state. A null value means no dialog is shown.
                errorSlot = SnapshotStateKt.mutableStateOf(null, StatePolicies.defaultPolicy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            composer.endReplaceGroup();
            Object[] hoveredKeys = new Object[0];
            composer.startReplaceGroup(-972196403);
            Object initHoveredSlot = composer.rememberedValue();
            if (initHoveredSlot == empty) {
                initHoveredSlot = new LazyValueSupplier(17);
                composer.updateRememberedValue(initHoveredSlot);
            }
            Function0 initHovered = (Function0) initHoveredSlot;
            composer.endReplaceGroup();
            // hovered is the row index of the transition being practised, or -1 for none. Each
            // transition row below compares it with its own position.
            MutableIntState hovered = (MutableIntState) RememberSaveableKt.rememberSaveable(hoveredKeys, null, initHovered, composer, 3072, 6);
            // player carries the metronome position (bar, slot, slots, playing), and running
            // carries the controller's play state. Collecting both makes this function recompose
            // on every emission.
            MutableState player = compose.SnapshotStateKt.collectAsState(Metronome.getFlowView(), composer);
            State running = compose.SnapshotStateKt.collectAsState(MetronomeController.runState, composer);
            // The Android view that hosts this composition, read from the composition local.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-972189513);
            boolean viewChanged = composer.changedInstance(view);
            Object keepScreenOnSlot = composer.rememberedValue();
            if (viewChanged || keepScreenOnSlot == empty) {
                keepScreenOnSlot = new KeepScreenOnEffect(view, 0);
                composer.updateRememberedValue(keepScreenOnSlot);
            }
            lambdas.BridgedFunction1 keepScreenOn = (lambdas.BridgedFunction1) keepScreenOnSlot;
            composer.endReplaceGroup();
            // Keyed on Unit, the effect starts once when the screen enters composition and is
            // disposed when it leaves. A new view instance only rebuilds the remembered lambda.
            EffectsKt.DisposableEffect(unit, keepScreenOn, composer);
            // prefsSync is keyed on stage, tempo, range start and range end, so any change to one
            // of them reaches it.
            Object[] syncKeys = {getStageIndex(stage), tempo.getIntValue(), getStateInt(startIdx), endIdx.getIntValue()};
            composer.startReplaceGroup(-972181073);
            Object prefsSyncSlot = composer.rememberedValue();
            if (prefsSyncSlot == empty) {
                // Created once. LaunchedEffect cancels the running coroutine and launches it again
                // whenever any of the four keys differs from the previous pass.
                prefsSyncSlot = new PrefsSyncCoroutine(2, null);
                composer.updateRememberedValue(prefsSyncSlot);
            }
            lambdas.BridgedFunction2 prefsSync = (lambdas.BridgedFunction2) prefsSyncSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(syncKeys, prefsSync, composer);
            // Once playback stops, the practised-row marker is cleared so no transition row stays
            // marked. The write happens during composition and schedules another pass that sees
            // -1.
            if (!((PlayState) running.getValue()).playing && hovered.getIntValue() >= 0) {
                hovered.setIntValue(-1);
            }
            // First bar of the selected line range.
            int winStart = 0;
            if (getStateInt(startIdx) >= 0) {
                Iterator it = bars.iterator();
                int firstBar = 0;
                while (true) {
                    if (!it.hasNext()) {
                        firstBar = -1;
                        break;
                    }
                    if (((Bar) it.next()).line >= getStateInt(startIdx)) {
                        break;
                    }
                    firstBar++;
                }
                // If no bar reaches the start line, the window falls back to the first bar.
                winStart = firstBar >= 0 ? firstBar : 0;
            }
            // Last bar of the selected line range, never before winStart.
            int winEnd;
            if (getStateInt(startIdx) >= 0) {
                // The iterator starts after the last element, so the search walks backwards from
                // the end.
                ListIterator<Bar> last = bars.listIterator(bars.size());
                int index = -1;
                while (true) {
                    if (last.hasPrevious()) {
                        // The range end is endIdx, or the start line when endIdx is negative.
                        if (last.previous().line <= (endIdx.getIntValue() < 0 ? getStateInt(startIdx) : endIdx.getIntValue())) {
                            index = last.nextIndex();
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // A missing match (-1), or a match before winStart, collapses the window end onto
                // winStart.
                winEnd = index >= winStart ? index : winStart;
            } else {
                // With no selection the window spans every bar. For an empty bar list this gives
                // -1.
                winEnd = CollectionsKt.getLastIndex(bars);
            }
            // The player's bar index is used first. If it is out of range for these bars, the
            // window start is shown instead, and current is null only when that also misses, as
            // with an empty bar list.
            Bar current = (Bar) CollectionsKt.getOrNull(bars, getPlayState(player).bar);
            if (current == null) {
                current = (Bar) CollectionsKt.getOrNull(bars, winStart);
            }
            Bar upcoming = null;
            if (current != null) {
                // The next bar by index, dropped when it lies past the window end. Example:
                // winStart 2, winEnd 4 and a current index of 4 make index 5 drop out, and with
                // loop on the upcoming bar wraps back to bar 2.
                upcoming = (Bar) CollectionsKt.getOrNull(bars, current.index + 1);
                if (upcoming != null && upcoming.index > winEnd) {
                    upcoming = null;
                }
                if (upcoming == null && (Boolean) loop.getValue()) {
                    upcoming = (Bar) CollectionsKt.getOrNull(bars, winStart);
                }
            }
            // bridge ramps up over the last two slots of a playing bar and is 0 otherwise. Example
            // with slots 4: slots 0 and 1 give 0, slot 2 gives (0 + 1) / 2 = 0.5, and slot 3 gives
            // (1 + 1) / 2 = 1.0. With fewer than two slots, or when stopped, it stays 0.
            float bridge = (!getPlayState(player).playing || getPlayState(player).slots < 2 || getPlayState(player).slot < getPlayState(player).slots + (-2)) ? 0.0f : ((getPlayState(player).slot - (getPlayState(player).slots - 2)) + 1) / 2.0f;
            Modifier companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion);
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
            // The outer column, whose children are the scaffold header and the scrolling body.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            Function0 constructor = NodeSetters.constructor;
            // Node emission: the first pass creates a layout node and later passes reuse it. The
            // measure policy, composition locals and modifier are then applied, and the key hash
            // is applied only when it differs from the remembered one. Each such block is closed
            // later by a matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Updater.set(composer, modifierMaterialize, NodeSetters.setModifier);
            // dirty & 112 forwards onBack's change bits to the scaffold.
            ScreenScaffold.drawScaffold("\ub2e8\uacc4\ubcc4 \uc5f0\uc2b5 \u00b7 ".concat(song.getTitle()), onBack, null, composer, dirty & 112, 4);
            // The body column is vertically scrollable, full width and padded, with 12 units
            // between children.
            Modifier modifierPadding = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion), ScrollKt.rememberScrollState(composer)), 16, 0.0f, 2);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(12), alignmentStart, composer, 6);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            Function0 constructor2 = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy2, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap2, NodeSetters.setCompositionLocals);
            Function2 setKeyHash2 = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                composer.updateRememberedValue(keyHash2);
                composer.apply(keyHash2, setKeyHash2);
            }
            Updater.set(composer, modifierMaterialize2, NodeSetters.setModifier);
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(companion);
            // The badge row, spread evenly across the width and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxSize);
            Function0 constructor3 = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap3, NodeSetters.setCompositionLocals);
            Function2 setKeyHash3 = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                composer.updateRememberedValue(keyHash3);
                composer.apply(keyHash3, setKeyHash3);
            }
            Updater.set(composer, modifierMaterialize3, NodeSetters.setModifier);
            composer.startReplaceGroup(746512294);
            // One badge per stage; a stage is reachable up to one past the highest cleared one.
            for (int stageNo = 1; stageNo < 6; stageNo++) {
                // Example with unlocked 2: stages 1 to 3 pass this test and get a click handler,
                // while stages 4 and 5 are locked.
                boolean done = stageNo <= unlocked + 1;
                boolean isCurrent = stageNo == getStageIndex(stage);
                Alignment.Horizontal alignmentCenter = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCenter, composer, 48);
                int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 constructor4 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy3, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap4, NodeSetters.setCompositionLocals);
                Function2 setKeyHash4 = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    composer.updateRememberedValue(keyHash4);
                    composer.apply(keyHash4, setKeyHash4);
                }
                Updater.set(composer, modifierMaterialize4, NodeSetters.setModifier);
                // Each badge is a 44-unit circle. The clip comes first so the background below
                // fills only the circle.
                Modifier modifierClip = ClipKt.clip(SizeKt.size(companion, 44), RoundedCornerShapeKt.getCircleShape());
                long badgeColor;
                // The current stage uses full primary, cleared stages use primary at 0.3 alpha,
                // and the rest use surfaceVariant.
                if (isCurrent) {
                    composer.startReplaceGroup(-1924714729);
                    badgeColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
                    composer.endReplaceGroup();
                } else if (stageNo <= unlocked) {
                    composer.startReplaceGroup(-1924711806);
                    badgeColor = Color.copy(0.3f, ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1924708962);
                    badgeColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                    composer.endReplaceGroup();
                }
                Modifier modifierBackground = compose.BackgroundKt.background(modifierClip, badgeColor);
                composer.startReplaceGroup(-1924706098);
                Modifier modifierClickable;
                if (done) {
                    composer.startReplaceGroup(-1924705089);
                    // The click handler captures stageNo and the stage state, so both serve as its
                    // keys.
                    boolean stageChanged = composer.changed(stage) | composer.changed(stageNo);
                    Object selectStageSlot = composer.rememberedValue();
                    if (stageChanged || selectStageSlot == empty) {
                        selectStageSlot = new ActionRunner(stageNo, stage, 2);
                        composer.updateRememberedValue(selectStageSlot);
                    }
                    Function0 selectStage = (Function0) selectStageSlot;
                    composer.endReplaceGroup();
                    // Locked badges get no click modifier at all, so taps on them do nothing.
                    modifierClickable = compose.ClickableKt.clickable(companion, false, null, selectStage, 7);
                } else {
                    modifierClickable = companion;
                }
                composer.endReplaceGroup();
                // Background first, then click handling, both on the clipped circle.
                Modifier modifierThen = modifierBackground.then(modifierClickable);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierThen);
                Function0 constructor5 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap5, NodeSetters.setCompositionLocals);
                Function2 setKeyHash5 = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    composer.updateRememberedValue(keyHash5);
                    composer.apply(keyHash5, setKeyHash5);
                }
                Updater.set(composer, modifierMaterialize5, NodeSetters.setModifier);
                // Badge content is a lock icon for locked stages, a check icon for cleared stages
                // that are not current, and otherwise the stage number.
                if (!done) {
                    composer.startReplaceGroup(102322637);
                    ImageVector lockIcon = IconCache.lockIcon;
                    // The lock icon is built once and cached.
                    if (lockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", false);
                        long defaultColor = Color.BLACK;
                        SolidColor fill = new SolidColor(defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        // Nodes appended directly to the builder's own list fall in order between
                        // the builder calls around them.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new PathNode.ReflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f));
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 8.0f);
                        pathBuilder.lineTo(8.9f, 8.0f);
                        pathBuilder.lineTo(8.9f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // addPath takes the whole node list, so it must run after the last close.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        lockIcon = builder.build();
                        IconCache.lockIcon = lockIcon;
                    }
                    long lockTint = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onPrimary;
                    // The lock icon is 18 units and tinted onPrimary.
                    material.IconKt.Icon(lockIcon, "\uc7a0\uae40", SizeKt.size(companion, 18), lockTint, composer, 432, 0);
                    composer.endReplaceGroup();
                } else if (stageNo <= unlocked && !isCurrent) {
                    composer.startReplaceGroup(-1243619122);
                    material.IconKt.Icon(CheckIcons.getCheckIcon(), "\ub9c8\uce68", null, ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurface, composer, 48, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(102650307);
                    String stageText = String.valueOf(stageNo);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long numberColor;
                    if (isCurrent) {
                        // Each branch opens its own group, and the single endReplaceGroup below
                        // closes whichever one was opened.
                        composer.startReplaceGroup(-1243610856);
                        numberColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onPrimary;
                    } else {
                        composer.startReplaceGroup(-1243609544);
                        numberColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurface;
                    }
                    composer.endReplaceGroup();
                    material.TextKt.Text(stageText, null, numberColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // The caption under each badge is that level's title, at 10 sp, in a 62-unit wide
                // box.
                String caption = ((Level) levels.get(stageNo - 1)).title;
                long captionSize = TextUnitKt.getSp(10);
                long captionColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onPrimary;
                material.TextKt.Text(caption, SizeKt.width(62), captionColor, captionSize, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                // Closes the badge column opened at the top of this iteration; the circle box was
                // closed just above.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the badge row.
            composer.endNode();
            float cornerRadius = 14;
            RoundedCornerShape cardShape = compose.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            long cardColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surface;
            // The level detail card; its content lambda receives the current level and the shared
            // error state.
            material.SurfaceKt.Surface(SizeKt.fillMaxSize(companion), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1179213101, new SongDetailContent(level, 0, error), composer), composer, 12582918, 120);
            composer.startReplaceGroup(1794279706);
            // The transitions list is shown only when the current level's number is 1.
            if (level.no == 1) {
                composer.startReplaceGroup(1794280452);
                // Transitions come from every bar's chord after level.simplify. They are
                // recomputed only when songId changes.
                Object transitionsSlot = composer.rememberedValue();
                if (songChanged || transitionsSlot == empty) {
                    // The mapped chord list has the same size and order as bars.
                    int capacity = CollectionsKt.collectionSizeOrDefault(bars, 10);
                    ArrayList simplified = new ArrayList<>(capacity);
                    Iterator it = bars.iterator();
                    while (it.hasNext()) {
                        simplified.add(level.mapChord(((Bar) it.next()).chord));
                    }
                    transitionsSlot = JoinAnswersKt.transitions(simplified);
                    composer.updateRememberedValue(transitionsSlot);
                }
                List transitions = (List) transitionsSlot;
                composer.endReplaceGroup();
                // An empty result shows neither the heading nor any row.
                if (!transitions.isEmpty()) {
                    FontWeight headingWeight = FontWeight.Companion.getBold();
                    material.TextKt.Text("\ubc14\uafb8\uae30 \uc5b4\ub824\uc6b4 \uacf3", null, 0L, TextUnitKt.getSp(16), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Iterator it2 = transitions.iterator();
                    int row = 0;
                    while (it2.hasNext()) {
                        Transition transition = (Transition) it2.next();
                        String from = transition.from;
                        int count = transition.count;
                        String to = transition.to;
                        // Each row joins from, an arrow, to and the count with fixed text.
                        String transitionText = from + " \u2192 " + to + " \u00b7 \uace1\uc5d0\uc11c " + count + "\ubc88";
                        long transitionSize = TextUnitKt.getSp(13);
                        material.TextKt.Text(transitionText, null, ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onPrimary, transitionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        List chords = CollectionsKt.listOf(new String[]{transition.from, to});
                        // The practice tempo is the level's bpm capped at 70. Example: a bpm of 90
                        // gives 70, and a bpm of 60 stays 60.
                        int practiceTempo = level.bpm;
                        if (practiceTempo > 70) {
                            practiceTempo = 70;
                        }
                        ChordList chordList = new ChordList(practiceTempo, chords);
                        // A row is marked when hovered equals its position; row counts from 0 in
                        // list order.
                        boolean chosen = hovered.getIntValue() == row;
                        composer.startReplaceGroup(746619736);
                        boolean hoveredChanged = composer.changed(hovered) | composer.changed(row);
                        Object onPickSlot = composer.rememberedValue();
                        if (hoveredChanged || onPickSlot == empty) {
                            // Rebuilt when the hovered state or the row index changes.
                            onPickSlot = new ActionRunner(row, hovered, 3);
                            composer.updateRememberedValue(onPickSlot);
                        }
                        Function0 onPick = (Function0) onPickSlot;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(746622245);
                        Object onErrorSlot = composer.rememberedValue();
                        if (onErrorSlot == empty) {
                            // Created once per row position. It writes into the shared error
                            // state, which the dialog at the end of the screen reads.
                            onErrorSlot = new StateSetterLambda(error, 2);
                            composer.updateRememberedValue(onErrorSlot);
                        }
                        lambdas.BridgedFunction1 onError = (lambdas.BridgedFunction1) onErrorSlot;
                        composer.endReplaceGroup();
                        // Each card gets the two-chord list at the capped tempo, its marked flag
                        // and both handlers.
                        LessonScreensKt.SectionCard(chordList, chosen, onPick, onError, composer, 3072);
                        row++;
                    }
                }
            }
            composer.endReplaceGroup();
            RoundedCornerShape cardShape2 = compose.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            LocalKey localColors = material.ColorSchemeKt.LocalColorScheme;
            long cardColor2 = ((ColorScheme) composer.consume(localColors)).surface;
            // The playback card receives the current and upcoming bars, the bridge fraction, the
            // player state, the bar window, the level and the saveable tempo, loop, sound and
            // range states. Changes made inside it reach this function only through those states.
            material.SurfaceKt.Surface(SizeKt.fillMaxSize(companion), cardShape2, cardColor2, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1879195260, new LyricSectionContent(current, upcoming, bridge, player, bars, winStart, winEnd, level, tempo, loop, beatSound, songParsed, startIdx, endIdx), composer), composer, 12582918, 120);
            String chordsTitle = "\uad50\uc2b5 \uc545\ubcf4 \u2014 " + level.no + "\ub2e8\uacc4 \ucf54\ub4dc";
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The heading joins fixed text with level.no.
            material.TextKt.Text(chordsTitle, null, 0L, TextUnitKt.getSp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            long hintSize = TextUnitKt.getSp(12);
            material.TextKt.Text("\uc904\uc744 \ud55c \ubc88 \ub204\ub974\uba74 \uad6c\uac04 \uc2dc\uc791, \ud55c \ubc88 \ub354 \ub204\ub974\uba74 \ub05d\uc785\ub2c8\ub2e4. \ubc15\uc790\ub294 \uac00\uc0ac \uae38\uc774\ub85c \uc5b4\ub9bc\ud574\uc11c \uc2e4\uc81c \uace1\uacfc \uc870\uae08 \ub2e4\ub97c \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, ((ColorScheme) composer.consume(localColors)).onPrimary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // currentLine and currentBarIdx are -1 unless the metronome is playing and a current
            // bar exists, so no line is highlighted while stopped.
            int currentLine = (!getPlayState(player).playing || current == null) ? -1 : current.line;
            int currentBarIdx = (!getPlayState(player).playing || current == null) ? -1 : current.segment;
            composer.startReplaceGroup(1794429940);
            int lineIndex = 0;
            // lineIndex counts every parsed line, blank and comment lines included, so it lines up
            // with the indices held in startIdx and endIdx.
            for (Object line : songParsed.lines) {
                LyricLine lyricLine = (LyricLine) line;
                boolean selected = false;
                if (getStateInt(startIdx) >= 0 && lineIndex >= getStateInt(startIdx) && lineIndex <= (endIdx.getIntValue() < 0 ? getStateInt(startIdx) : endIdx.getIntValue())) {
                    selected = true;
                }
                // Blank lines become a 6-unit spacer and comment lines become accent text. Any
                // line type other than LyricsBlock throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(lyricLine, BlankLine.INSTANCE)) {
                    composer.startReplaceGroup(746752270);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 6));
                    composer.endReplaceGroup();
                } else if (lyricLine instanceof CommentLine) {
                    composer.startReplaceGroup(1674557920);
                    String comment = ((CommentLine) lyricLine).text;
                    long commentSize = TextUnitKt.getSp(14);
                    material.TextKt.Text(comment, null, Palette.accentColor(), commentSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.endReplaceGroup();
                } else {
                    if (!(lyricLine instanceof LyricsBlock)) {
                        composer.startReplaceGroup(746753760);
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1674768813);
                    ArrayList segments = ((LyricsBlock) lyricLine).segments;
                    // The scan stops at the first chord; an empty segment list leaves hasChords
                    // false.
                    boolean hasChords = false;
                    if (!segments.isEmpty()) {
                        Iterator it4 = segments.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            } else if (((ChordSegment) it4.next()).chord != null) {
                                hasChords = true;
                                break;
                            }
                        }
                    }
                    Modifier modifierFillMaxSize2 = SizeKt.fillMaxSize(companion);
                    float lineRadius = 8;
                    Modifier modifierClip2 = ClipKt.clip(modifierFillMaxSize2, compose.RoundedCornerShapeKt.RoundedCornerShape(lineRadius));
                    long lineColor;
                    // The playing line takes priority over the selection: it gets primary at 0.16
                    // alpha, selected lines get accent at 0.1 alpha, and other lines get solid
                    // primary.
                    if (lineIndex == currentLine) {
                        composer.startReplaceGroup(746769252);
                        lineColor = Color.copy(0.16f, ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary);
                        composer.endReplaceGroup();
                    } else if (selected) {
                        composer.startReplaceGroup(746771556);
                        composer.endReplaceGroup();
                        lineColor = Color.copy(0.1f, Palette.accentColor());
                    } else {
                        composer.startReplaceGroup(746774427);
                        lineColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
                        composer.endReplaceGroup();
                    }
                    Modifier modifierBackground2 = compose.BackgroundKt.background(modifierClip2, lineColor);
                    Modifier modifierBorder;
                    // Selected lines also get a 1-unit border in accent at half alpha, on the same
                    // 8-unit rounded shape.
                    if (selected) {
                        long borderColor = Color.copy(0.5f, Palette.accentColor());
                        RoundedCornerShape borderShape = compose.RoundedCornerShapeKt.RoundedCornerShape(lineRadius);
                        modifierBorder = compose.BorderKt.border(companion, BorderStrokeKt.BorderStroke(1, borderColor), borderShape);
                    } else {
                        modifierBorder = companion;
                    }
                    Modifier modifierThen3 = modifierBackground2.then(modifierBorder);
                    composer.startReplaceGroup(746782744);
                    // The handler captures this line's index and both range states, so all three
                    // are its keys.
                    boolean rangeChanged = composer.changed(startIdx) | composer.changed(endIdx) | composer.changed(lineIndex);
                    Object onLineClickSlot = composer.rememberedValue();
                    if (rangeChanged || onLineClickSlot == empty) {
                        onLineClickSlot = new ChordItemLambda(lineIndex, startIdx, endIdx);
                        composer.updateRememberedValue(onLineClickSlot);
                    }
                    Function0 onLineClick = (Function0) onLineClickSlot;
                    composer.endReplaceGroup();
                    // The click is enabled only for lines with at least one chord, so only those
                    // lines can set the range.
                    Modifier modifierThen4 = PaddingKt.padding(compose.ClickableKt.clickable(modifierThen3, hasChords, null, onLineClick, 6), 6, 4);
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ComposedModifierKt.materializeModifier(composer, modifierThen4);
                    Function0 constructor6 = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor6);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy2, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap6, NodeSetters.setCompositionLocals);
                    Function2 setKeyHash6 = NodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                        composer.updateRememberedValue(keyHash6);
                        composer.apply(keyHash6, setKeyHash6);
                    }
                    Updater.set(composer, modifierMaterialize7, NodeSetters.setModifier);
                    LyricsBlock block = (LyricsBlock) lyricLine;
                    // FlowRow wraps the line's words. Its content lambda receives the block, the
                    // chord flag, this line's index and the current highlight positions.
                    compose.FlowLayoutKt.FlowRow(null, null, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1301861173, new LyricWordFlow(block, hasChords, lineIndex, currentLine, currentBarIdx, level), composer), composer, 1572864, 63);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                lineIndex++;
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
            // stageCleared means the current stage is already cleared.
            boolean stageCleared = getStageIndex(stage) <= unlocked;
            // The button is disabled only when the current stage is 5 and already cleared.
            // Example: unlocked 5 with stage 5 gives false, while stage 5 with unlocked 4 stays
            // enabled.
            boolean canNext = !stageCleared || getStageIndex(stage) != 5;
            // Full width and 52 units high.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxSize(companion), 52);
            composer.startReplaceGroup(1794539442);
            // The handler captures stageCleared, songId and the stage state, so it is rebuilt when
            // any of them changes.
            boolean nextChanged = composer.changed(stageCleared) | songChanged | composer.changed(stage);
            Object onNextSlot = composer.rememberedValue();
            if (nextChanged || onNextSlot == empty) {
                onNextSlot = new CounterPrefsWriter(stageCleared, songId, stage);
                composer.updateRememberedValue(onNextSlot);
            }
            Function0 onNext = (Function0) onNextSlot;
            composer.endReplaceGroup();
            // The label lambda also receives the stage state and stageCleared.
            material.ButtonKt.Button(onNext, buttonModifier, canNext, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1701477666, new ButtonLabelLambda2(1, stage, stageCleared), composer), composer, 805306416, 504);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 24));
            // Closes the body column, then the outer column.
            composer.endNode();
            composer.endNode();
            // Reading error here subscribes this pass to it, so setting a message from any card
            // recomposes the screen and shows the dialog.
            String err = getStringState(error);
            // A non-null error shows a dialog. Its dismiss callback is created once and clears the
            // message through error.
            if (err != null) {
                composer.startReplaceGroup(1030615753);
                Object onDismissSlot = composer.rememberedValue();
                if (onDismissSlot == empty) {
                    onDismissSlot = new StateSetter(error, 2);
                    composer.updateRememberedValue(onDismissSlot);
                }
                Function0 onDismiss = (Function0) onDismissSlot;
                composer.endReplaceGroup();
                DialogHelpers.showChordDialog(err, onDismiss, composer, 48);
            }
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted tree and slots
            // are kept as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the callback is stored for the next re-run.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new TextComposable(songId, onBack, changed, 1));
        }
    }

    /**
     * Returns the current value. Called from composition, it registers a read, so later writes
     * recompose the caller; the other getters below behave the same way.
     */
    public static final int getStateInt(MutableIntState stateInt) {
        return stateInt.getIntValue();
    }

    /**
     * Returns null when no error message is set.
     */
    public static final String getStringState(MutableState stringState) {
        return (String) stringState.getValue();
    }

    /**
     * Casts the collected value to PlayerState.
     */
    public static final PlayerState getPlayState(MutableState playState) {
        return (PlayerState) playState.getValue();
    }

    /**
     * The 1-based stage held by the saveable state.
     */
    public static final int getStageIndex(MutableIntState stageIndex) {
        return stageIndex.getIntValue();
    }

    /** Counts the lines holding at least one chord among the first {@code level + 1} lines. */
    public static final int countFilledHints(int level, ArrayList songLines) {
        // take clamps to the list size, so a level past the end counts every line. level must be
        // at least -1, since take rejects a negative count, and Integer.MAX_VALUE wraps to a
        // negative count.
        List taken = CollectionsKt.take(songLines, level + 1);
        int hints = 0;
        if (!taken.isEmpty()) {
            for (LyricLine line : (List<LyricLine>) taken) {
                // Blank lines and comment lines never count.
                if (line instanceof LyricsBlock) {
                    ArrayList arrayList = ((LyricsBlock) line).segments;
                    if (arrayList.isEmpty()) {
                        continue;
                    }
                    for (ChordSegment segment : (ArrayList<ChordSegment>) arrayList) {
                        if (segment.chord != null) {
                            hints++;
                            // The scan stops at the first chord, so each line adds at most 1.
                            // Example: level 1 over a chord line, a blank line and another chord
                            // line takes only the first two lines and returns 1.
                            break;
                        }
                    }
                }
            }
        }
        // An empty list, or lines with no chords, give 0.
        return hints;
    }
}
