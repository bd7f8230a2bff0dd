/*
 * Shows one stored song as a Compose screen with chords, lyrics, playback aids and a metronome
 * bar. SongDetailScreen looks up the song by id and keeps several pieces of state in composer
 * slots: transpose, capo, font size, auto-scroll speed and control visibility are saveable, while
 * the selected chord is not. From transpose and capo it derives one semitone shift and one chord
 * spelling, and both feed the chip row and every lyric block. MetronomeBar and StepperRow are
 * smaller composables that the screen calls. Each of the three follows the same restart-group
 * pattern: it merges the caller's change bits into `dirty`, skips when nothing changed, and
 * registers a restart lambda at endRestartGroup.
 */
package app.chords.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalKey;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chords.Spelling;
import app.chords.ChordRefs;
import app.chords.ChordUtilsKt;
import app.common.ChordRowContent;
import state.StateSetter;
import app.editor.ActionBlockContent;
import app.editor.CountSelectorContent;
import app.editor.DialogLambdas;
import app.editor.FieldValueProvider;
import app.editor.FrameAnimationJob;
import app.editor.LyricFlowContent;
import app.editor.SlideStepAction;
import app.editor.TextBlockContent;
import app.lyrics.KeepScreenOnEffect;
import app.lyrics.ValueStepper;
import app.metronome.Settings;
import app.metronome.screen.CountLabel;
import app.metronome.screen.IntValueLambda;
import app.metronome.screen.LabeledRowLambda;
import app.navigation.LazyValueSupplier;
import app.navigation.ScreenContent;
import app.navigation.StateResetAction;
import app.song.BlankLine;
import app.song.ChordSegment;
import app.song.CommentLine;
import app.song.LyricLine;
import app.song.LyricsBlock;
import app.song.ParsedSong;
import app.song.StoredSong;
import app.song.TaskRunner;
import com.jalrezo.gitarstar.GitarStarApp;
import metronome.MetronomeController;
import metronome.PlayState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import compose.ScrollKt;
import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import compose.ComposableLambdaKt;
import composable.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.font.FontWeight;
import material.ColorScheme;
import androidx.compose.runtime.SnapshotStateKt;
import state.StatePolicies;
import compose.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import compose.LazyDslKt;
import compose.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Holds only static composable functions and no instance state, so the abstract class is never
 * needed as an object.
 */
public abstract class ChordScreenKt {
    /**
     * Draws a full-width surface whose content gets the metronome's run state, a saveable tempo
     * state and a beats-per-bar count parsed from timeSignature. `changed` carries caller-known
     * change bits, in a 3-bit slot per parameter: tempo uses bits 1-3 and timeSignature uses bits
     * 4-6.
     */
    public static final void MetronomeBar(int tempo, String timeSignature, runtime.Composer composer, int changed) {
        // This must pair with endRestartGroup at the bottom on every path, skip included, or the
        // composer's group stack goes out of balance.
        composer.startRestartGroup(-106572650);
        // Used when the numerator of timeSignature cannot be parsed as an integer.
        int defaultBeats = 4;
        int dirty;
        // When the caller left tempo's slot empty, the composer compares tempo itself. 4 records
        // "different" and 2 records "same", so a new tempo of 100 after 90 sets bit 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tempo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for timeSignature in the second slot: 32 when it differs from the last
        // composition, 16 when it matches.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timeSignature) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low state bit of both slots. 18 is 2|16, meaning both arguments
        // read "same" and bit 0 is clear, so the body is skipped only then and only if the
        // composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected as state, so any emission of the run state or the settings
            // recomposes this bar.
            MutableState playState = compose.SnapshotStateKt.collectAsState(MetronomeController.runState, composer);
            State activeSettings = compose.SnapshotStateKt.collectAsState(MetronomeController.settingsFlow, composer);
            // With no inputs, no key change makes rememberSaveable rebuild the tempo state; tempo
            // only reaches the initializer used when the state is first created.
            Object[] inputs = new Object[0];
            // The replace group gives the remembered initializer a fixed slot position, whatever
            // happens around it.
            composer.startReplaceGroup(-1980086430);
            // (dirty & 0xe) == 4 means tempo was found changed. The initializer is rebuilt then,
            // or when the slot still holds Composer.Companion.getEmpty().
            boolean tempoChanged = (dirty & 0xe) == 4;
            // The initializer is rebuilt when tempo changed or on first composition, when the slot
            // still holds the empty marker.
            Object remembered = composer.rememberedValue();
            if (tempoChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IntValueLambda(tempo, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialTempo = (Function0) remembered;
            composer.end(false);
            MutableIntState tempoState = (MutableIntState) compose.RememberSaveableKt.rememberSaveable(inputs, null, initialTempo, composer, 0, 6);
            // beats per bar come from the part before '/' in the time signature
            Integer beats = StringsKt.toIntOrNull(StringsKt.substringBefore(timeSignature, '/', timeSignature));
            // A parsed count is clamped into 1..12: "16/16" yields 12 and "0/4" yields 1. An
            // unparsable numerator falls back to 4.
            int beatsPerBar = beats != null ? RangesKt.coerceIn(beats.intValue(), 1, 12) : defaultBeats;
            // running is true only when the metronome is playing and activeSettings is non-null.
            boolean running = ((PlayState) playState.getValue()).playing
                    && activeSettings.getValue() != null;
            // The surface takes its color from the current color scheme, so it follows theme
            // changes.
            long surfaceColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surface;
            // CountSelectorContent receives the derived running flag, the saveable tempo state,
            // the clamped beats count and the raw play state. It is remembered under a fixed key
            // so the content lambda stays the same object across recompositions.
            material.SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-2067604325, new CountSelectorContent(running, tempoState, beatsPerBar, playState), composer),
                    composer, 12582918, 122);
        }
        // A non-null scope receives a lambda built from the same timeSignature, tempo and changed.
        // The runtime uses that lambda to restart this group by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ActionBlockContent(timeSignature, tempo, changed, 0));
        }
    }

    /**
     * Resolves songId to a stored song, invoking onBack and drawing nothing when it is absent. It
     * then lays out a column: scaffold with title, subtitle, practice button, optional controls,
     * distinct-chord chips, scrolling lyrics and metronome bar. A chord dialog is drawn after the
     * column while a chord is selected.
     */
    public static final void SongDetailScreen(String songId, Function0 onBack, Function0 onEdit, Function0 onPractice, runtime.Composer composer, int changed) {
        // The three callbacks are checked eagerly; songId is passed straight on to the lookup.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onPractice, "onPractice");
        composer.startRestartGroup(1756786281);
        int dirty;
        // Four parameter slots are filled as in MetronomeBar. songId uses 4/2, and onBack, onEdit
        // and onPractice use identity comparison, giving 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(songId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPractice) ? 2048 : 1024;
        }
        // 1171 is 0x493: bit 0 plus the low bit of each of the four 3-bit parameter slots. 1170
        // means every slot reads "unchanged" (2, 16, 128 and 1024) and bit 0 is clear. Only then
        // is the else body skipped, and only if composer.getSkipping() also holds.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1151938612);
            // (dirty & 0xe) == 4 is true only when songId's slot reads "different".
            boolean songIdChanged = (dirty & 0xe) == 4;
            Object storedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (songIdChanged || storedValue == empty) {
                // The lookup result, including null, is cached in the slot, so it is not repeated
                // until songId changes.
                storedValue = GitarStarApp.songCache.findSong(songId);
                composer.updateRememberedValue(storedValue);
            }
            StoredSong storedSong = (StoredSong) storedValue;
            composer.end(false);
            // A missing song calls onBack during composition. The restart group is still closed
            // before returning, and the early restart lambda is built with 0 where the normal exit
            // uses 1.
            if (storedSong == null) {
                onBack.invoke();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((kotlin.jvm.functions.Function2) new TextBlockContent(songId, onBack, onEdit, onPractice, changed, 0));
                }
                return;
            }
            // The parsed form comes from a lazy holder on the stored song, so parsing happens on
            // first access and not at lookup.
            ParsedSong song = (ParsedSong) storedSong.parsedLazy.getValue();

            // Keying on songId gives each song a fresh saveable transpose value. The initializer
            // itself is remembered once, with no key check.
            Object[] transposeKeys = {songId};
            composer.startReplaceGroup(1151943169);
            Object transposeValue = composer.rememberedValue();
            if (transposeValue == empty) {
                transposeValue = new LazyValueSupplier(19);
                composer.updateRememberedValue(transposeValue);
            }
            Function0 transposeInitializer = (Function0) transposeValue;
            composer.end(false);
            MutableIntState transpose = (MutableIntState) compose.RememberSaveableKt.rememberSaveable(transposeKeys, null, transposeInitializer, composer, 3072, 6);

            // Capo is also keyed by songId, and its initializer is rebuilt whenever a different
            // song instance arrives, so the starting capo comes from the song now shown.
            Object[] capoKeys = {songId};
            composer.startReplaceGroup(1151945161);
            boolean songChanged = composer.changedInstance(song);
            Object capoValue = composer.rememberedValue();
            if (songChanged || capoValue == empty) {
                capoValue = new FieldValueProvider(song, 6);
                composer.updateRememberedValue(capoValue);
            }
            Function0 capoInitializer = (Function0) capoValue;
            composer.end(false);
            MutableIntState capo = (MutableIntState) compose.RememberSaveableKt.rememberSaveable(capoKeys, null, capoInitializer, composer, 0, 6);

            // Font size, auto-scroll and control visibility use empty key arrays, so their saved
            // values carry across songs shown in this same slot.
            Object[] fontSizeKeys = new Object[0];
            composer.startReplaceGroup(1151947397);
            Object fontSizeValue = composer.rememberedValue();
            if (fontSizeValue == empty) {
                fontSizeValue = new LazyValueSupplier(20);
                composer.updateRememberedValue(fontSizeValue);
            }
            Function0 fontSizeInitializer = (Function0) fontSizeValue;
            composer.end(false);
            MutableFloatState fontSize = (MutableFloatState) compose.RememberSaveableKt.rememberSaveable(fontSizeKeys, null, fontSizeInitializer, composer, 3072, 6);

            Object[] autoScrollKeys = new Object[0];
            composer.startReplaceGroup(1151949601);
            Object autoScrollValue = composer.rememberedValue();
            if (autoScrollValue == empty) {
                autoScrollValue = new LazyValueSupplier(21);
                composer.updateRememberedValue(autoScrollValue);
            }
            Function0 autoScrollInitializer = (Function0) autoScrollValue;
            composer.end(false);
            MutableIntState autoScroll = (MutableIntState) compose.RememberSaveableKt.rememberSaveable(autoScrollKeys, null, autoScrollInitializer, composer, 3072, 6);

            Object[] controlsKeys = new Object[0];
            composer.startReplaceGroup(1151952322);
            Object controlsValue = composer.rememberedValue();
            if (controlsValue == empty) {
                controlsValue = new LazyValueSupplier(22);
                composer.updateRememberedValue(controlsValue);
            }
            Function0 controlsInitializer = (Function0) controlsValue;
            composer.end(false);
            State showControls = (MutableState) compose.RememberSaveableKt.rememberSaveable(controlsKeys, null, controlsInitializer, composer, 3072, 6);

            // The selected chord is plain remembered state, not saveable, and starts null. While
            // it is non-null the chord dialog at the end is shown.
            composer.startReplaceGroup(1151953907);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = SnapshotStateKt.mutableStateOf(null, StatePolicies.defaultPolicy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedChord = (MutableState) selectedValue;
            composer.end(false);

            // effective shift: transpose minus the capo change relative to the song's own capo
            int semitones = transpose.getIntValue() - (capo.getIntValue() - song.capo);
            // Example: transpose 2, song.capo 1 and current capo 3 give 2 - (3 - 1) = 0, so chords
            // show unshifted.
            composer.startReplaceGroup(1151960791);
            boolean semitonesChanged = composer.changed(semitones);
            String key = song.key;
            // The non-short-circuit | makes both changed calls run in every composition. That
            // keeps their slot reads in the same positions, which || would break whenever the
            // first one was true.
            boolean lookupChanged = semitonesChanged | composer.changed(key);
            Object lookupValue = composer.rememberedValue();
            if (lookupChanged || lookupValue == empty) {
                String baseKey;
                // A blank key falls back to the first chord name in the song, or to "" when the
                // song has no chords.
                if (StringsKt.isBlank(key)) {
                    baseKey = (String) CollectionsKt.firstOrNull(song.chordNames());
                    if (baseKey == null) {
                        baseKey = "";
                    }
                } else {
                    baseKey = key;
                }
                // The base key is transposed by the full semitone shift with no spelling. The
                // result picks the Spelling that every chord on the screen is transposed with.
                lookupValue = ChordRefs.forKey(ChordUtilsKt.transpose(baseKey, semitones, null));
                composer.updateRememberedValue(lookupValue);
            }
            Spelling lookup = (Spelling) lookupValue;
            composer.end(false);

            // The effect lambda is rebuilt when the hosting View changes.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1151978744);
            boolean viewChanged = composer.changedInstance(view);
            Object screenOnValue = composer.rememberedValue();
            if (viewChanged || screenOnValue == empty) {
                screenOnValue = new KeepScreenOnEffect(view, 1);
                composer.updateRememberedValue(screenOnValue);
            }
            lambdas.BridgedFunction1 keepScreenOn = (lambdas.BridgedFunction1) screenOnValue;
            composer.end(false);
            // The Unit key starts the effect once when the screen enters composition and disposes
            // it when it leaves. A rebuilt lambda for a new view does not restart it.
            EffectsKt.DisposableEffect(unit, keepScreenOn, composer);

            // The same scroll state drives the lyrics column's verticalScroll and is handed to the
            // auto-scroll job, so the job moves exactly that column.
            androidx.compose.foundation.ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            Integer autoScrollSpeed = autoScroll.getIntValue();
            composer.startReplaceGroup(1151985936);
            boolean scrollChanged = composer.changed(autoScroll) | composer.changed(scrollState);
            Object scrollJobValue = composer.rememberedValue();
            if (scrollChanged || scrollJobValue == empty) {
                scrollJobValue = new FrameAnimationJob(scrollState, autoScroll, null);
                composer.updateRememberedValue(scrollJobValue);
            }
            lambdas.BridgedFunction2 autoScrollEffect = (lambdas.BridgedFunction2) scrollJobValue;
            composer.end(false);
            // The speed is the effect key, so every speed change cancels the running
            // FrameAnimationJob and launches a new one.
            EffectsKt.LaunchedEffect(composer, autoScrollSpeed, autoScrollEffect);

            // Outer column filling the screen. Its node is created on insert and reused otherwise,
            // it receives measure policy, locals, key hash and modifier in that order, and it
            // stays open until the end(true) after MetronomeBar.
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeSetters.setCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the value cached in the slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);

            String title = storedSong.getTitle();
            // dirty & 0x70 forwards onBack's change bits unchanged because onBack is the second
            // argument in both calls. 0x180 fills the slot of topBarActions so the scaffold does
            // not compare it.
            ComposableLambda topBarActions = ComposableLambdaKt.rememberComposableLambda(1511336374, new ScreenContent(showControls, 4, onEdit), composer);
            ScreenScaffold.drawScaffold(title, onBack, topBarActions, composer, dirty & 0x70 | 0x180, 0);

            String artist = song.artist;
            // A blank artist becomes null so listOfNotNull drops it from the subtitle.
            if (StringsKt.isBlank(artist)) {
                artist = null;
            }
            String keyLabel;
            // This test and the one inside it both reduce to StringsKt.isBlank(key) being false. keyLabel
            // is null only when that check holds.
            if ((StringsKt.isBlank(key) ? null : key) != null) {
                // The key label uses transpose alone, not semitones, so moving the capo never
                // changes it. The first call finds the transposed key, which selects the spelling
                // used in the second call.
                if (!StringsKt.isBlank(key) && transpose.getIntValue() != 0) {
                    String transposedKey = ChordUtilsKt.transpose(key, transpose.getIntValue(), null);
                    key = ChordUtilsKt.transpose(key, transpose.getIntValue(), ChordRefs.forKey(transposedKey));
                }
                // The label is a fixed prefix followed by the key, transposed or not.
                keyLabel = "\ud0a4 " + key;
            } else {
                keyLabel = null;
            }
            // The capo part is always present and shows the current capo state, not the song's own
            // capo.
            String capoLabel = "\uce74\ud3ec " + capo.getIntValue();
            String timeSignature = song.time;
            // Null and blank parts are removed before joining, and limit -1 means no truncation.
            // For example, a blank artist, blank key and time "4/4" leave only the capo label and
            // "4/4".
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{artist, keyLabel, capoLabel,
                    !StringsKt.isBlank(timeSignature) ? timeSignature : null}), " \u00b7 ", "", "", -1, "...", null);
            long subtitleSize = TextUnitKt.getSp(13);
            LocalKey colorSchemeLocal = material.ColorSchemeKt.LocalColorScheme;
            long subtitleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            // This 16 horizontal inset is reused for the subtitle, the practice button and the
            // lyrics column.
            float horizontalPadding = 16;
            material.TextKt.Text(subtitle, PaddingKt.padding(modifier, horizontalPadding, 0.0F, 2),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);

            // The count for this song is read from a collected map, so the button label updates
            // when the map emits. A song with no entry shows 0.
            Integer practiceCount = (Integer) ((Map) compose.SnapshotStateKt.collectAsState(Settings.notesStore, composer).getValue()).get(songId);
            int count = practiceCount != null ? practiceCount.intValue() : 0;
            composer.startReplaceGroup(-760391478);
            // Bits 10-12 are onPractice's slot; 2048 means that callback changed, which forces a
            // new click wrapper.
            boolean practiceChanged = (dirty & 0x1c00) == 2048;
            Object practiceValue = composer.rememberedValue();
            if (practiceChanged || practiceValue == empty) {
                practiceValue = new TaskRunner(7, onPractice);
                composer.updateRememberedValue(practiceValue);
            }
            Function0 onPracticeClick = (Function0) practiceValue;
            composer.end(false);
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float verticalPadding = 6;
            material.ButtonKt.Button(onPracticeClick, PaddingKt.padding(fillMaxWidth, horizontalPadding, verticalPadding),
                    false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1120564785, new CountLabel(count, 1), composer), composer, 805306416, 508);

            // The group is entered even when the controls are hidden, so slots after it keep the
            // same positions in both states.
            composer.startReplaceGroup(-760378492);
            if ((Boolean) showControls.getValue()) {
                float smallPadding = 4;
                Modifier controlsModifier = PaddingKt.padding(modifier, 12, smallPadding);
                MeasurePolicy controlsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int controlsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap controlsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier controlsMaterialized = ComposedModifierKt.materializeModifier(composer, controlsModifier);
                // Inner column for the controls, padded 12 horizontally and 4 vertically. It is
                // closed by the second end(true) after the reset button.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, controlsPolicy, setMeasurePolicy);
                Updater.set(composer, controlsLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                    composer.updateRememberedValue(controlsKeyHash);
                    composer.apply(controlsKeyHash, setKeyHash);
                }
                Updater.set(composer, controlsMaterialized, setModifier);

                // Zero shows a fixed label; otherwise "%+d" always prints a sign, so 3 gives "+3"
                // and -2 gives "-2".
                String transposeLabel = transpose.getIntValue() == 0 ? "\uc6d0\ub798 \ud0a4"
                        : String.format("%+d", Arrays.copyOf(new Object[]{Integer.valueOf(transpose.getIntValue())}, 1));
                composer.startReplaceGroup(702456632);
                // Each stepper callback sits in its own group and is rebuilt only when the state
                // object it captures changes identity.
                boolean transposeDownChanged = composer.changed(transpose);
                Object transposeDownValue = composer.rememberedValue();
                if (transposeDownChanged || transposeDownValue == empty) {
                    transposeDownValue = new ValueStepper(transpose, 2);
                    composer.updateRememberedValue(transposeDownValue);
                }
                Function0 transposeDown = (Function0) transposeDownValue;
                composer.end(false);
                composer.startReplaceGroup(702458264);
                boolean transposeUpChanged = composer.changed(transpose);
                Object transposeUpValue = composer.rememberedValue();
                if (transposeUpChanged || transposeUpValue == empty) {
                    transposeUpValue = new ValueStepper(transpose, 3);
                    composer.updateRememberedValue(transposeUpValue);
                }
                Function0 transposeUp = (Function0) transposeUpValue;
                composer.end(false);
                // Passing 6 fills the label slot so StepperRow does not compare the constant
                // label. The other slots are left empty, so it compares those arguments itself.
                StepperRow("\uc870\uc62e\uae40", transposeLabel, transposeDown, transposeUp, composer, 6);

                String capoText = String.valueOf(capo.getIntValue());
                composer.startReplaceGroup(702461133);
                boolean capoDownChanged = composer.changed(capo);
                Object capoDownValue = composer.rememberedValue();
                if (capoDownChanged || capoDownValue == empty) {
                    capoDownValue = new ValueStepper(capo, 4);
                    composer.updateRememberedValue(capoDownValue);
                }
                Function0 capoDown = (Function0) capoDownValue;
                composer.end(false);
                composer.startReplaceGroup(702462413);
                boolean capoUpChanged = composer.changed(capo);
                Object capoUpValue = composer.rememberedValue();
                if (capoUpChanged || capoUpValue == empty) {
                    capoUpValue = new ValueStepper(capo, 5);
                    composer.updateRememberedValue(capoUpValue);
                }
                Function0 capoUp = (Function0) capoUpValue;
                composer.end(false);
                StepperRow("\uce74\ud3ec", capoText, capoDown, capoUp, composer, 6);

                // The float size is truncated for display, so 17.9 shows "17".
                String fontSizeText = String.valueOf((int) fontSize.getFloatValue());
                composer.startReplaceGroup(702465495);
                boolean fontDownChanged = composer.changed(fontSize);
                Object fontDownValue = composer.rememberedValue();
                if (fontDownChanged || fontDownValue == empty) {
                    fontDownValue = new SlideStepAction(fontSize, 0);
                    composer.updateRememberedValue(fontDownValue);
                }
                Function0 fontDown = (Function0) fontDownValue;
                composer.end(false);
                composer.startReplaceGroup(702467094);
                boolean fontUpChanged = composer.changed(fontSize);
                Object fontUpValue = composer.rememberedValue();
                if (fontUpChanged || fontUpValue == empty) {
                    fontUpValue = new SlideStepAction(fontSize, 1);
                    composer.updateRememberedValue(fontUpValue);
                }
                Function0 fontUp = (Function0) fontUpValue;
                composer.end(false);
                StepperRow("\uae00\uc790 \ud06c\uae30", fontSizeText, fontDown, fontUp, composer, 6);

                // A speed of 0 shows a fixed word in place of the number; any other value is shown
                // as digits.
                String autoScrollText = autoScroll.getIntValue() == 0 ? "\uba48\ucda4" : String.valueOf(autoScroll.getIntValue());
                composer.startReplaceGroup(702471291);
                boolean scrollDownChanged = composer.changed(autoScroll);
                Object scrollDownValue = composer.rememberedValue();
                if (scrollDownChanged || scrollDownValue == empty) {
                    scrollDownValue = new ValueStepper(autoScroll, 6);
                    composer.updateRememberedValue(scrollDownValue);
                }
                Function0 scrollDown = (Function0) scrollDownValue;
                composer.end(false);
                composer.startReplaceGroup(702473018);
                boolean scrollUpChanged = composer.changed(autoScroll);
                Object scrollUpValue = composer.rememberedValue();
                if (scrollUpChanged || scrollUpValue == empty) {
                    scrollUpValue = new ValueStepper(autoScroll, 7);
                    composer.updateRememberedValue(scrollUpValue);
                }
                Function0 scrollUp = (Function0) scrollUpValue;
                composer.end(false);
                StepperRow("\uc790\ub3d9 \uc2a4\ud06c\ub864", autoScrollText, scrollDown, scrollUp, composer, 6);

                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Row holding a weighted hint text that takes the free width and a reset button at
                // its end.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash);
                    composer.apply(rowKeyHash, setKeyHash);
                }
                Updater.set(composer, rowModifier, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                long hintSize = TextUnitKt.getSp(12);
                long hintColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                material.TextKt.Text("\uce74\ud3ec\ub97c \uc62c\ub9ac\uba74 \uac19\uc740 \uc18c\ub9ac\ub97c \ub354 \uc26c\uc6b4 \ubaa8\uc591\uc73c\ub85c \uc7a1\ub3c4\ub85d \ucf54\ub4dc\uac00 \ubc14\ub01d\ub2c8\ub2e4.",
                        PaddingKt.padding(rowScope.weight(modifier, true), smallPadding, 0.0F, 0.0F, 14),
                        hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131056);
                composer.startReplaceGroup(1664357103);
                // The reset lambda captures song, transpose and capo, so it is rebuilt if any of
                // them changes. | again keeps all three comparisons running.
                boolean resetChanged = composer.changedInstance(song) | composer.changed(transpose) | composer.changed(capo);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    resetValue = new StateResetAction(song, transpose, capo, 4);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                composer.end(false);
                material.ButtonKt.TextButton(onReset, null, false, null, null, null, null, null, null, DialogLambdas.FIND_EASY_CAPO,
                        composer, 805306368);
                // These two ends close the hint row node and then the controls column node.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);

            // Every chord name is transposed with the shared semitone shift and spelling.
            Iterable chords = song.chordNames();
            ArrayList transposedChords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chords, 10));
            for (String chord : (Iterable<String>) chords) {
                transposedChords.add(ChordUtilsKt.transpose(chord, semitones, lookup));
            }
            // The LinkedHashSet keeps first-seen order and merges names that transpose to the same
            // string, so the sequence C, G, C yields two chips.
            Collection distinctChords = CollectionsKt.toList(CollectionsKt.toCollection(transposedChords, new java.util.LinkedHashSet()));
            composer.startReplaceGroup(-760331538);
            // No chip row is drawn for a song with no chords, but the surrounding group is still
            // opened and closed.
            if (!distinctChords.isEmpty()) {
                float chipPadding = 12;
                PaddingValues contentPadding = PaddingKt.PaddingValues(chipPadding, verticalPadding, chipPadding, verticalPadding);
                Arrangement.HorizontalOrVertical spacing = compose.Arrangement.INSTANCE.spacedBy(verticalPadding);
                composer.startReplaceGroup(-760323798);
                boolean chordsChanged = composer.changedInstance(distinctChords);
                Object rowContentValue = composer.rememberedValue();
                if (chordsChanged || rowContentValue == empty) {
                    // The row content also receives selectedChord, the same state that shows the
                    // chord dialog at the end of this screen.
                    rowContentValue = new ChordRowContent(distinctChords, 3, selectedChord);
                    composer.updateRememberedValue(rowContentValue);
                }
                lambdas.BridgedFunction1 rowContent = (lambdas.BridgedFunction1) rowContentValue;
                composer.end(false);
                // Chips get 12 horizontal and 6 vertical content padding and 6 spacing between
                // items.
                LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960);
            }
            composer.end(false);
            material.DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).outline, composer, 0);

            // The weight makes the lyrics column take the height left in the outer column, keeping
            // the metronome bar below it. verticalScroll ties the column to the scroll state used
            // by the auto-scroll job.
            Modifier lyricsModifier = PaddingKt.padding(ScrollKt.verticalScroll(compose.ColumnScopeInstance.INSTANCE.weight(true)
                    .then(SizeKt.FillWholeMaxWidth), scrollState), horizontalPadding, 10);
            // Line spacing scales with font size: a size of 20 gives a gap of 5.
            MeasurePolicy lyricsPolicy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(fontSize.getFloatValue() * 0.25F), start, composer, 0);
            int lyricsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap lyricsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier lyricsMaterialized = ComposedModifierKt.materializeModifier(composer, lyricsModifier);
            Function0 lyricsConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lyricsConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, lyricsPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, lyricsLocalMap, NodeSetters.setCompositionLocals);
            Function2 lyricsSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lyricsKeyHash)) {
                composer.updateRememberedValue(lyricsKeyHash);
                composer.apply(lyricsKeyHash, lyricsSetKeyHash);
            }
            Updater.set(composer, lyricsMaterialized, NodeSetters.setModifier);
            composer.startReplaceGroup(702521198);
            // Each line kind has its own replace group, which keeps slots aligned when a line's
            // kind changes between compositions.
            for (LyricLine line : (ArrayList<LyricLine>) song.lines) {
                if (Intrinsics.areEqual(line, BlankLine.INSTANCE)) {
                    composer.startReplaceGroup(702522068);
                    // A blank line becomes vertical space of 0.6 × font size, for example 12 at
                    // size 20.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, fontSize.getFloatValue() * 0.6F));
                    composer.end(false);
                    continue;
                }
                if (line instanceof CommentLine) {
                    composer.startReplaceGroup(303437499);
                    String text = ((CommentLine) line).text;
                    // Comment text is 0.8 × the font size in sp, so 20 gives 16.
                    long commentSize = TextUnitKt.pack(4294967296L, fontSize.getFloatValue() * 0.8F);
                    material.TextKt.Text(text, null, composables.Colors.accent, commentSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196992, 0, 131026);
                    composer.end(false);
                } else {
                    // Any other line type opens and closes a group before throwing, so the group
                    // stack stays balanced when the exception leaves composition.
                    if (!(line instanceof LyricsBlock)) {
                        composer.startReplaceGroup(702522517);
                        composer.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(303630071);
                    LyricsBlock block = (LyricsBlock) line;
                    ArrayList segments = block.segments;
                    // true when at least one segment carries a chord
                    boolean hasChords = false;
                    // The scan stops at the first segment that has a chord.
                    for (Object segment : segments) {
                        if (((ChordSegment) segment).chord != null) {
                            hasChords = true;
                            break;
                        }
                    }
                    // Top-aligned row holding the optional chorus marker and the flowing segments
                    // of this block.
                    MeasurePolicy blockPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int blockKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap blockLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier blockModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 blockConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(blockConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, blockPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, blockLocalMap, NodeSetters.setCompositionLocals);
                    Function2 blockSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), blockKeyHash)) {
                        composer.updateRememberedValue(blockKeyHash);
                        composer.apply(blockKeyHash, blockSetKeyHash);
                    }
                    Updater.set(composer, blockModifier, NodeSetters.setModifier);
                    composer.startReplaceGroup(1664405595);
                    // A chorus block gets a 3-wide bar in the primary color, 2.6 × font size tall
                    // (52 at size 20), then an 8-wide gap. Both parts sit in their own groups,
                    // which exist even when the block is not a chorus.
                    boolean marked = block.chorus;
                    if (marked) {
                        BoxKt.Box(compose.BackgroundKt.background(SizeKt.height(SizeKt.width(3),
                                fontSize.getFloatValue() * 2.6F), ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, RectangleShapeKt.getRectangleShape()), composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1664410195);
                    if (marked) {
                        SpacerKt.Spacer(composer, SizeKt.width(8));
                    }
                    composer.end(false);
                    // The flow content receives the block with its chord flag, the shift, the
                    // spelling, the font size state and the selected-chord state.
                    compose.FlowLayoutKt.FlowRow(null, null, null, 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(1693206272, new LyricFlowContent((LyricsBlock) line, hasChords, semitones, lookup, fontSize, selectedChord), composer),
                            composer, 1572864, 63);
                    // The end(true) closes the block row node, and the end(false) closes this
                    // block's replace group.
                    composer.end(true);
                    composer.end(false);
                }
            }
            composer.end(false);
            // Adds 120 of empty space after the last line, inside the scrolling column.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 120));
            // This closes the lyrics column node; MetronomeBar then lands in the outer column,
            // under the weighted lyrics.
            composer.end(true);
            Integer tempo = song.tempo;
            // A song without a tempo starts the bar at 80. Passing 0 for changed makes
            // MetronomeBar compare both arguments itself.
            MetronomeBar(tempo != null ? tempo.intValue() : 80, timeSignature, composer, 0);
            // This closes the outer column, so the dialog below is composed outside it.
            composer.end(true);
            String chordName = (String) selectedChord.getValue();
            if (chordName != null) {
                composer.startReplaceGroup(-760235874);
                // The dismiss lambda captures only the selectedChord state object, which never
                // changes identity, so it is created once.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(selectedChord, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                DialogHelpers.showChordDialog(chordName, onDismiss, composer, 48);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart lambda uses flag 1, unlike the 0 of the early exit taken for a missing
            // song.
            scope.updateScope((kotlin.jvm.functions.Function2) new TextBlockContent(songId, onBack, onEdit, onPractice, changed, 1));
        }
    }

    /**
     * Draws a full-width row: a weighted label, a minus button, a 64-wide centered value and a
     * plus button. Each argument's change bits are forwarded to the child that uses it, so
     * unchanged children can skip.
     */
    public static final void StepperRow(String label, String value, Function0 onMinus, Function0 onPlus, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1840505335);
        int dirty;
        // Slots are filled exactly as in SongDetailScreen: two strings compared by value and two
        // callbacks compared by identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onMinus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPlus) ? 2048 : 1024;
        }
        // 1170 means all four slots read "same" and bit 0 is clear; only then is skipping allowed.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, NodeSetters.setModifier);
            // dirty & 0xe passes label's slot straight through, since label is also Text's first
            // argument.
            material.TextKt.Text(label, PaddingKt.padding(RowScopeInstance.INSTANCE.weight(modifier, true), 4, 0.0F, 0.0F, 14),
                    ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe, 0, 131064);
            // Shifting by 6 moves onMinus's bits 7-9 down to bits 1-3. For example, 256 (changed)
            // becomes 4, which marks TextButton's onClick as different.
            material.ButtonKt.TextButton(onMinus, null, false, null, null, null, null, null, null, DialogLambdas.MINUS, composer,
                    dirty >> 6 & 0xe | 0x30000000);
            // The value's slot moves down by 3 bits; 0x30030 sets further bits in the same mask.
            material.TextKt.Text(value, SizeKt.width(64), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null,
                    new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30030, 0, 130524);
            // onPlus's slot sits at bits 10-12, so a shift of 9 maps 2048 to 4.
            material.ButtonKt.TextButton(onPlus, null, false, null, null, null, null, null, null, DialogLambdas.PLUS, composer,
                    dirty >> 9 & 0xe | 0x30000000);
            // This closes the row node started above.
            composer.end(true);
        }
        // The restart lambda captures the original four arguments and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new LabeledRowLambda(label, value, onMinus, onPlus, changed, 1));
        }
    }
}
