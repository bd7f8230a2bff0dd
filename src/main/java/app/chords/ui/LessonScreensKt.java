/*
 * Draws a lesson page and the cards inside it, driven by the metronome's shared run state.
 * LessonScreen finds the lesson by id, collects the completion set and
 * MetronomeController.runState, and lays out a header, then one widget per lesson item picked by
 * the item's type, then a done button. It keeps two pieces of state that the item callbacks share:
 * activeItem, the saveable position of the item that last started playback, and err, a message
 * that opens a chord dialog when it is not null. SectionCard and SelectableItemRow each turn the
 * same run state into a highlighted position for their own card. ToggleButton draws a play or stop
 * button, and measureWithTimeSignature builds metronome settings from the current ones.
 */
package app.chords.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import android.view.View;

import compose.BackgroundKt;
import compose.ScrollKt;
import compose.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import compose.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import compose.RowScopeInstance;
import compose.SizeKt;
import layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.EffectsKt;
import runtime.LocalKey;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.SnapshotStateKt;
import compose.ComposableLambdaKt;
import compose.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.navigation.LazyValueSupplier;
import app.lessons.ActionItem;
import app.lessons.BulletListItem;
import app.lessons.ChordItem;
import app.lessons.ChordList;
import state.StateSetter;
import app.lessons.ImageItem;
import app.lessons.Lesson;
import app.lessons.LessonCatalog;
import app.lessons.LessonItem;
import app.lessons.LessonRepository;
import app.lessons.PickItem;
import app.lessons.StrumPattern;
import app.lessons.TextItem;
import app.rhythm.ActionRunner;
import app.rhythm.ButtonLabelLambda2;
import app.rhythm.PracticeScreen;
import app.rhythm.ComposeWrapper;
import app.rhythm.ItemSelectionContent;
import app.rhythm.KeepScreenOnEffect;
import app.rhythm.LevelLambda;
import app.rhythm.MarkDoneAction;
import app.rhythm.CounterSection;
import app.rhythm.PlayPauseButtonLambda;
import app.rhythm.StateSetterLambda;
import app.rhythm.StrokePatternPage;
import app.rhythm.ButtonLabelLambda;
import app.rhythm.ToggleContent;
import app.song.TaskRunner;
import app.theme.ColorUtils;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import metronome.ActionTask;
import metronome.MetronomeController;
import metronome.MetronomeSettings;
import metronome.NoteValue;
import metronome.PlayState;
import metronome.TimeSignature;

/**
 * The class is abstract and has no fields. State lives in composer slots, in saveable state and in
 * the flows of MetronomeController and LessonRepository, so every call works only from its
 * arguments and those sources.
 */
public abstract class LessonScreensKt {

    /**
     * Card for one chord progression. It highlights the current chord and beat while the metronome
     * plays and active is true. With active false or playback stopped, the chord index is 0 and the beat is
     * -1.
     */
    public static final void SectionCard(ChordList progression, boolean active, Function0 onStart, lambdas.BridgedFunction1 onChord, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(progression, "progression");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onChord, "onChord");
        // Opens a group that the runtime can recompose on its own. Every path through the method
        // must reach endRestartGroup below, which registers how to call this function again.
        composer.startRestartGroup(-1195740476);
        int dirty;
        // Each parameter owns a three-bit slot in changed: progression uses mask 6, active 0x30,
        // onStart 0x180 and onChord 0xc00. When the caller left a slot at 0, the composer compares
        // the value with the last call and writes 4 for different or 2 for same into dirty. A slot
        // the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progression) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStart) ? 256 : 128;
        }
        // The body is skipped only when all four slots say "same", the lowest bit is clear and the
        // composer allows skipping. Example: slots 2, 16, 128 and 1024 OR together to 1170, which
        // passes the mask 0x493 unchanged. The onChord comparison is folded into this test and is
        // not stored back into dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onChord) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected here, so every new value recomposes the card. runState
            // gives the bar and beat used for highlighting, and previewState is only passed on to
            // the content lambda.
            MutableState runState = SnapshotStateKt.collectAsState(MetronomeController.runState, composer);
            MutableState previewState = SnapshotStateKt.collectAsState(MetronomeController.previewFlow, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-333493618);
            boolean progressionChanged = composer.changedInstance(progression);
            Object rememberedValue = composer.rememberedValue();
            // The TaskRunner becomes the initializer for rememberSaveable below. It is rebuilt
            // only when a different progression instance arrives, so the same instance is reused
            // across ordinary recompositions.
            if (progressionChanged || rememberedValue == runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new TaskRunner(1, progression);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 init = (Function0) rememberedValue;
            composer.end(false);
            // Inputs are empty, so the initializer runs only when nothing is remembered or
            // restored yet. A different progression arriving later does not reset currentIndex.
            MutableIntState currentIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(inputs, null, init, composer, 0, 6);
            // Position in the progression counted in beats (4 per bar), -1 while this card is not playing
            int activeCard;
            // All three conditions must hold. A card that is not the active one, a stopped
            // metronome, or a negative beat each leave activeCard at -1, so at most the active
            // card highlights anything.
            if (active && ((PlayState) runState.getValue()).playing && ((PlayState) runState.getValue()).beat >= 0) {
                activeCard = ((PlayState) runState.getValue()).bar * 4 + ((PlayState) runState.getValue()).beat;
            } else {
                activeCard = -1;
            }
            // Example: bar 2, beat 3 gives activeCard 11. With three chords, currentIdx is 11 / 4
            // % 3 = 2, lastBeat is 3 and lastBar is 2. The modulo wraps the chord index when the
            // bar count runs past the end of the progression.
            int currentIdx = activeCard >= 0 ? activeCard / 4 % progression.chords.size() : 0;
            int lastBeat = activeCard >= 0 ? activeCard % 4 : -1;
            int lastBar = activeCard >= 0 ? activeCard / 4 : 0;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            // Full-width surface with corner radius 14 in the theme's surface color. Everything
            // inside comes from PracticeScreen, which receives the derived positions, the saved
            // index, both collected states and the two callbacks.
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1859660449, new PracticeScreen(progression, active, currentIdx, onChord, lastBeat, lastBar, currentIndex, runState, onStart, previewState), composer), composer, 12582918,
                    120);
        }
        // The runtime calls the registered lambda to recompose only this card. It is built from
        // the original arguments and the original changed value, not from dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposeWrapper(progression, active, onStart, onChord, changed));
        }
    }

    /**
     * Renders the lesson whose id equals lessonId. If no lesson matches, it renders nothing and
     * calls onBack. The four callbacks lead to another lesson, a song, a tool, or back.
     */
    public static final void LessonScreen(String lessonId, Function0 onBack, lambdas.BridgedFunction1 onOpenLesson, lambdas.BridgedFunction1 onOpenSong, lambdas.BridgedFunction1 onOpenTool, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenLesson, "onOpenLesson");
        Intrinsics.checkNotNullParameter(onOpenSong, "onOpenSong");
        Intrinsics.checkNotNullParameter(onOpenTool, "onOpenTool");
        composer.startRestartGroup(1189183545);
        int dirty;
        // Same slot scheme as SectionCard, here for five parameters: lessonId 6, onBack 0x30,
        // onOpenLesson 0x180, onOpenSong 0xc00 and onOpenTool 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lessonId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenLesson) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSong) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenTool) ? 16384 : 8192;
        }
        // The body runs unless all five slots say "same" and skipping is allowed. Example:
        // 2|16|128|1024|8192 = 9362, which is the only dirty value (under mask 0x2493) that skips.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            // Linear search through the catalog that stops at the first lesson with an equal id.
            // With duplicate ids the earlier one wins. A null lessonId matches nothing, because
            // equals(null) is false.
            Iterator lessonIterator = LessonCatalog.lessons.iterator();
            Object found;
            do {
                if (!lessonIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = lessonIterator.next();
            } while (!((Lesson) found).id.equals(lessonId));
            Lesson lesson = (Lesson) found;
            // The lesson is missing, so onBack runs during composition and the restart group is
            // closed here before returning. The early return must close the group itself, because
            // the shared closing code at the end is never reached.
            if (lesson == null) {
                onBack.invoke();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new CounterSection(lessonId, onBack, onOpenLesson, onOpenSong, onOpenTool, changed, 0));
                }
                return;
            }
            // Set of finished lesson ids. It decides the look and action of the done button at the
            // bottom.
            MutableState completed = SnapshotStateKt.collectAsState(LessonRepository.doneFlow, composer);
            MutableState runState = SnapshotStateKt.collectAsState(MetronomeController.runState, composer);
            composer.startReplaceGroup(1818807687);
            Object errSlot = composer.rememberedValue();
            Object empty = runtime.Composer.Companion.getEmpty();
            // err is created once per screen with null. The chord callbacks below are built around
            // it, and a non-null value opens the dialog after the columns.
            if (errSlot == empty) {
                errSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errSlot);
            }
            MutableState err = (MutableState) errSlot;
            composer.end(false);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1818811990);
            Object initActiveSlot = composer.rememberedValue();
            if (initActiveSlot == empty) {
                initActiveSlot = new LazyValueSupplier(15);
                composer.updateRememberedValue(initActiveSlot);
            }
            Function0 initActive = (Function0) initActiveSlot;
            composer.end(false);
            // Position in lesson.items of the item whose playback was started. It survives
            // configuration changes, and its initial value comes from the remembered
            // LazyValueSupplier.
            MutableIntState activeItem = (MutableIntState) RememberSaveableKt.rememberSaveable(noInputs, null, initActive, composer, 3072, 6);
            List lessons = LessonCatalog.lessons;
            // number is the 1-based number shown in the header and also the index of the next
            // lesson. Example: the lesson at index 0 shows "1." and points at lessons[1]. For the
            // last lesson getOrNull returns null.
            int number = lessons.indexOf(lesson) + 1;
            Lesson nextLesson = (Lesson) CollectionsKt.getOrNull(lessons, number);
            // The current Android view is read from the composition locals and handed, with
            // runState, to the effect built below.
            View activeView = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Boolean playing = ((PlayState) runState.getValue()).playing;
            composer.startReplaceGroup(1818819997);
            // The | operator is used instead of || so both comparisons always run. Each changed
            // call records its value in a slot, and skipping one would misalign the slots read
            // afterwards. The same holds for the later checks that combine changed calls.
            boolean viewChanged = composer.changedInstance(activeView) | composer.changed(runState);
            Object keepScreenOnSlot = composer.rememberedValue();
            if (viewChanged || keepScreenOnSlot == empty) {
                keepScreenOnSlot = new KeepScreenOnEffect(activeView, runState, 0);
                composer.updateRememberedValue(keepScreenOnSlot);
            }
            lambdas.BridgedFunction1 keepScreenOn = (lambdas.BridgedFunction1) keepScreenOnSlot;
            composer.end(false);
            // The effect is keyed by the boxed playing flag. Each time playback starts or stops,
            // the previous effect is disposed and a new one runs with the latest view and run
            // state.
            EffectsKt.DisposableEffect(playing, keepScreenOn, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1818823940);
            Object onLeaveSlot = composer.rememberedValue();
            if (onLeaveSlot == empty) {
                onLeaveSlot = new E3.LambdaBlock(14);
                composer.updateRememberedValue(onLeaveSlot);
            }
            lambdas.BridgedFunction1 onLeave = (lambdas.BridgedFunction1) onLeaveSlot;
            composer.end(false);
            // Keyed by Unit, so this effect runs once when the screen enters the composition and
            // is disposed only when the screen leaves it.
            EffectsKt.DisposableEffect(unit, onLeave, composer);
            // When playback is stopped, any active item is cleared to -1, so no card keeps a
            // highlight after a stop. Example: activeItem 3 with playing false becomes -1. The >=
            // 0 test avoids writing the state again, which would trigger another recomposition.
            if (!((PlayState) runState.getValue()).playing && activeItem.getIntValue() >= 0) {
                activeItem.setIntValue(-1);
            }
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Outer column node. It is created on first insertion and reused afterwards, then its
            // measure policy, composition locals, key hash and modifier are applied. Each nested
            // layout below repeats this sequence.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, localMap, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not touched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, modifier, setModifier);
            // dirty & 0x70 passes onBack's change flags unchanged, since onBack sits in the second
            // slot both here and in ToggleTitle.
            ScreenScaffold.drawScaffold(number + ". " + lesson.title, onBack, null, (runtime.Composer) composer, dirty & 0x70, 4);
            // Scrollable inner column that fills the screen with padding of 16. It holds
            // everything below the scaffold header.
            Modifier padding = PaddingKt.padding(ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer)), 16, 0.0F, 2);
            // Lesson items are spaced 14 apart, and the start alignment is shared with the outer
            // column.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(14), start, composer, 6);
            int hash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, padding);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, contentPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, localMap2, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                composer.updateRememberedValue(hash2);
                composer.apply(hash2, setHash);
            }
            runtime.Updater.set(composer, modifier2, setModifier);
            String category = lesson.stage;
            String level = lesson.subtitle;
            // Summary line built from the lesson's stage, minutes and subtitle with fixed text
            // between them, in the theme's muted color at 13sp.
            TextKt.Text(category + " \u00b7 \uc57d " + lesson.minutes + "\ubd84 \u00b7 " + level, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

            // Walks every lesson item in order. Each type gets its own replace group with a
            // distinct key, so when an item's type changes between compositions its slots are
            // replaced rather than reused.
            composer.startReplaceGroup(1742108610);
            Iterator items = lesson.items.iterator();
            int index = 0;
            Modifier.Companion companion = Modifier.Companion;
            while (items.hasNext()) {
                LessonItem lessonItem = (LessonItem) items.next();
                // Plain paragraph at 16sp with a 24sp line height.
                if (lessonItem instanceof TextItem) {
                    composer.startReplaceGroup(596876460);
                    TextKt.Text(((TextItem) lessonItem).text, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, TextUnitKt.getSp(24), 0, false,
                            0, 0, null, null, composer, 3072, 6, 130038);
                    composer.end(false);
                } else if (lessonItem instanceof ImageItem) {
                    composer.startReplaceGroup(596879419);
                    // Rounded surface tinted with the accent color at 12% alpha. The image content
                    // is drawn by LevelLambda from the ImageItem.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(12), ColorUtils.withAlpha(0.12F, Palette.ACCENT), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(1816301379, new LevelLambda(0, (ImageItem) lessonItem), composer), composer, 12583296, 121);
                    composer.end(false);
                } else if (lessonItem instanceof BulletListItem) {
                    // Bullet list: a column spaced 8 apart, with one row per string made of a
                    // numbered circle, a gap of 10 and the bullet text.
                    composer.startReplaceGroup(596888312);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), start, composer, 6);
                    int listHash = composer.getCompoundKeyHash();
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    kotlin.jvm.functions.Function0 listConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(listConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, listPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.Updater.set(composer, listLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 listSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listHash))) {
                        composer.updateRememberedValue(listHash);
                        composer.apply(listHash, listSetHash);
                    }
                    runtime.Updater.set(composer, listModifier, ComposeUiNode.Companion.getSetModifier());
                    composer.startReplaceGroup(1655156966);
                    Iterator bullets = ((BulletListItem) lessonItem).items.iterator();
                    // bulletNumber is 1-based and becomes the number inside the bullet's circle.
                    int bulletNumber = 0;
                    while (bullets.hasNext()) {
                        String bullet = (String) bullets.next();
                        // The counter is incremented before it is shown, so the first bullet reads
                        // 1 and an empty list draws an empty column.
                        bulletNumber++;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        kotlin.jvm.functions.Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 rowSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(composer, rowPolicy, rowSetPolicy);
                        Function2 rowSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(composer, rowLocals, rowSetLocals);
                        Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            composer.updateRememberedValue(rowHash);
                            composer.apply(rowHash, rowSetHash);
                        }
                        Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(composer, rowModifier, rowSetModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Numbered circle in front of each bullet
                        Modifier circle = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion,
                                24), RoundedCornerShapeKt.getCircleShape()), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, RectangleShapeKt.getRectangleShape());
                        // Box that centers the number inside the 24-size circle. It reuses the
                        // row's setters because every layout node takes the same ones.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, circle);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, boxPolicy, rowSetPolicy);
                        runtime.Updater.set(composer, boxLocals, rowSetLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                            composer.updateRememberedValue(boxHash);
                            composer.apply(boxHash, rowSetHash);
                        }
                        runtime.Updater.set(composer, boxModifier, rowSetModifier);
                        TextKt.Text(String.valueOf(bulletNumber), null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // end(true) closes a node group, here the box. The row is closed the same
                        // way after its text.
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 10));
                        long fontSize = TextUnitKt.getSp(15);
                        long lineHeight = TextUnitKt.getSp(22);
                        // The weight with fill true lets the text take the row width left after
                        // the circle and spacer, so long bullets wrap instead of pushing past the
                        // edge.
                        TextKt.Text(bullet, rowScope.weight(companion, true), 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130036);
                        composer.end(true);
                    }
                    // Closing order matters: first the replace group around the loop, then the
                    // list column node, then the BulletListItem replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else if (lessonItem instanceof ChordItem) {
                    // Chord diagrams: a column holding the name chips and one hint line
                    // underneath.
                    composer.startReplaceGroup(596910698);
                    MeasurePolicy chordsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    int chordsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap chordsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chordsModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    kotlin.jvm.functions.Function0 chordsConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(chordsConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, chordsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.Updater.set(composer, chordsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 chordsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chordsHash))) {
                        composer.updateRememberedValue(chordsHash);
                        composer.apply(chordsHash, chordsSetHash);
                    }
                    runtime.Updater.set(composer, chordsModifier, ComposeUiNode.Companion.getSetModifier());
                    List chords = ((ChordItem) lessonItem).chords;
                    composer.startReplaceGroup(1655177869);
                    Object onChordClickSlot = composer.rememberedValue();
                    // Built once and never rebuilt, because err is itself remembered once. Chip
                    // taps reach the err state, which is what the dialog at the end reads.
                    if (onChordClickSlot == empty) {
                        onChordClickSlot = new StateSetterLambda(err, 0);
                        composer.updateRememberedValue(onChordClickSlot);
                    }
                    lambdas.BridgedFunction1 onChordClick = (lambdas.BridgedFunction1) onChordClickSlot;
                    composer.end(false);
                    DialogHelpers.drawNameChips(chords, 0.0F, onChordClick, (runtime.Composer) composer, 384, 2);
                    long hintSize = TextUnitKt.getSp(12);
                    long hintColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // Fixed hint text in the muted color at 12sp. It does not depend on the chords
                    // shown.
                    TextKt.Text("\uadf8\ub9bc\uc744 \ub204\ub974\uba74 \ud06c\uac8c \ubcf4\uace0 \uc18c\ub9ac\ub97c \ub4e4\uc5b4 \ubd05\ub2c8\ub2e4. \uc810 \uc548 \uc22b\uc790\ub294 \uc190\uac00\ub77d \ubc88\ud638(1 \uac80\uc9c0 \u00b7 2 \uc911\uc9c0 \u00b7 3 \uc57d\uc9c0 \u00b7 4 \uc0c8\ub07c)\uc785\ub2c8\ub2e4.",
                            PaddingKt.padding(companion, 0.0F, 6, 0.0F, 13), hintColor, hintSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.end(true);
                    composer.end(false);
                } else if (lessonItem instanceof ChordList) {
                    composer.startReplaceGroup(596922466);
                    ChordList chordList = (ChordList) lessonItem;
                    // The index counts every item in lesson.items, text and images included. A
                    // card is active only when activeItem holds its exact position in that list.
                    boolean active = activeItem.getIntValue() == index;
                    composer.startReplaceGroup(596924014);
                    // Rebuilt when activeItem or this position changes. Otherwise a moved item
                    // would keep a starter that writes an old position.
                    boolean indexChanged = composer.changed(activeItem) | composer.changed(index);
                    Object onStartItemSlot = composer.rememberedValue();
                    if (indexChanged || onStartItemSlot == empty) {
                        onStartItemSlot = new ActionRunner(index, activeItem, 1);
                        composer.updateRememberedValue(onStartItemSlot);
                    }
                    Function0 onStartItem = (Function0) onStartItemSlot;
                    composer.end(false);
                    composer.startReplaceGroup(596925038);
                    Object onChordItemSlot = composer.rememberedValue();
                    // Like the chip callback, this is remembered once around err, so chord taps
                    // inside a progression card share the same dialog.
                    if (onChordItemSlot == empty) {
                        onChordItemSlot = new StateSetterLambda(err, 1);
                        composer.updateRememberedValue(onChordItemSlot);
                    }
                    lambdas.BridgedFunction1 onChordItem = (lambdas.BridgedFunction1) onChordItemSlot;
                    composer.end(false);
                    // 3072 marks only onChord's slot as static, because the lambda is remembered
                    // once. SectionCard then skips comparing it and compares progression, active
                    // and onStart itself.
                    SectionCard(chordList, active, onStartItem, onChordItem, composer, 3072);
                    composer.end(false);
                } else if (lessonItem instanceof StrumPattern) {
                    composer.startReplaceGroup(596927010);
                    StrumPattern strumPattern = (StrumPattern) lessonItem;
                    boolean active = activeItem.getIntValue() == index;
                    composer.startReplaceGroup(596928590);
                    // Same rebuild rule as the ChordList branch. The ActionRunner here is built
                    // with 0 instead of 1.
                    boolean patternChanged = composer.changed(activeItem) | composer.changed(index);
                    Object actionSetterSlot = composer.rememberedValue();
                    if (patternChanged || actionSetterSlot == empty) {
                        actionSetterSlot = new ActionRunner(index, activeItem, 0);
                        composer.updateRememberedValue(actionSetterSlot);
                    }
                    Function0 actionSetter = (Function0) actionSetterSlot;
                    composer.end(false);
                    // Passing 0 leaves every slot unknown, so SelectableItemRow compares pattern,
                    // active and onClick itself.
                    SelectableItemRow(strumPattern, active, actionSetter, composer, 0);
                    composer.end(false);
                } else if (lessonItem instanceof ActionItem) {
                    composer.startReplaceGroup(596930562);
                    composer.startReplaceGroup(596931282);
                    // True only when onOpenSong's slot holds 2048, meaning "different". The opener
                    // is then rebuilt around the new callback even if the item is the same
                    // instance.
                    boolean songChanged = (dirty & 0x1c00) == 2048;
                    boolean songItemChanged = composer.changedInstance(lessonItem) | songChanged;
                    Object openSongSlot = composer.rememberedValue();
                    if (songItemChanged || openSongSlot == empty) {
                        openSongSlot = new ActionTask(onOpenSong, 1, (ActionItem) lessonItem);
                        composer.updateRememberedValue(openSongSlot);
                    }
                    Function0 openSong = (Function0) openSongSlot;
                    composer.end(false);
                    // Full-width outlined button that runs the remembered opener. Its label comes
                    // from the ActionItem through ButtonLabelLambda.
                    ButtonKt.OutlinedButton(openSong, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1902618863, new ButtonLabelLambda(1, (ActionItem) lessonItem), composer), composer, 805306416);
                    composer.end(false);
                } else {
                    // Any LessonItem type without a branch opens and closes an empty group and
                    // then throws NoWhenBranchMatchedException. A new item type needs its own
                    // branch here before it appears in a lesson.
                    if (!(lessonItem instanceof PickItem)) {
                        composer.startReplaceGroup(596876873);
                        composer.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(596935104);
                    composer.startReplaceGroup(596935824);
                    // Same test as for songs, applied to onOpenTool's slot: 16384 is "different"
                    // under mask 0xe000.
                    boolean toolChanged = (0xe000 & dirty) == 16384;
                    boolean toolItemChanged = composer.changedInstance(lessonItem) | toolChanged;
                    Object openToolSlot = composer.rememberedValue();
                    if (toolItemChanged || openToolSlot == empty) {
                        openToolSlot = new ActionTask(onOpenTool, 2, (PickItem) lessonItem);
                        composer.updateRememberedValue(openToolSlot);
                    }
                    Function0 openTool = (Function0) openToolSlot;
                    composer.end(false);
                    ButtonKt.OutlinedButton(openTool, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1268319854, new ButtonLabelLambda(0, (PickItem) lessonItem), composer), composer, 805306416);
                    composer.end(false);
                }
                // The index grows after every item of any type, so it always equals the item's
                // position in lesson.items, which activeItem relies on.
                index++;
            }
            composer.end(false);

            SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
            // The lesson counts as done when its id is in the collected set. A new set from the
            // flow recomposes this check.
            boolean done = ((Set) completed.getValue()).contains(lesson.id);
            composer.startReplaceGroup(1742176730);
            // The done action is rebuilt when the lesson, the done flag, the next lesson or
            // onOpenLesson changes. onOpenLesson counts as changed when its slot under 0x380
            // equals 256.
            boolean doneChanged = composer.changedInstance(lesson) | composer.changed(done) | composer.changedInstance(nextLesson) | (dirty & 0x380) == 256;
            Object onDoneSlot = composer.rememberedValue();
            if (doneChanged || onDoneSlot == empty) {
                onDoneSlot = new MarkDoneAction(lesson, done, nextLesson, onOpenLesson);
                composer.updateRememberedValue(onDoneSlot);
            }
            Function0 onDone = (Function0) onDoneSlot;
            composer.end(false);
            Modifier doneModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 52);
            ButtonColors buttonColors;
            // A finished lesson gets a button in surfaceVariant with onSurface content. An
            // unfinished one gets the theme's default colors, so the two states look different.
            if (done) {
                composer.startReplaceGroup(1742185642);
                LocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                buttonColors = ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, ((ColorScheme) composer.consume(localColorScheme)).onSurface, composer, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1742190761);
                buttonColors = ButtonDefaults.INSTANCE.defaultButtonColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                composer.end(false);
            }

            // Full-width button of height 52. Its label comes from ButtonLabelLambda2 using the
            // next lesson and the done flag, and a click runs MarkDoneAction.
            ButtonKt.Button(onDone, doneModifier, false, null, buttonColors, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1307370005, new ButtonLabelLambda2(0, nextLesson, done), composer), composer, 805306416, 492);

            SpacerKt.Spacer(composer, SizeKt.height(companion, 24));
            // Closes the inner scroll column, then the outer column, in that order.
            composer.end(true);
            composer.end(true);
            // The dialog sits outside both columns and appears only while err holds a message. The
            // remembered StateSetter passed as onDismiss is built around the same err.
            String message = (String) err.getValue();
            if (message != null) {
                composer.startReplaceGroup(1016840018);
                Object onDismissSlot = composer.rememberedValue();
                if (onDismissSlot == empty) {
                    onDismissSlot = new StateSetter(err, 1);
                    composer.updateRememberedValue(onDismissSlot);
                }
                Function0 onDismiss = (Function0) onDismissSlot;
                composer.end(false);
                DialogHelpers.showChordDialog(message, onDismiss, (runtime.Composer) composer, 48);
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // Registers the recomposition lambda for the normal path. It gets the same arguments as on
        // the not-found path but 1 instead of 0 as its last value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new CounterSection(lessonId, onBack, onOpenLesson, onOpenSong, onOpenTool, changed, 1));
        }
    }

    /**
     * Play or stop button whose fill color follows playing: the error color while playing and the
     * primary color otherwise.
     */
    public static final void ToggleButton(boolean playing, Function0 onClick, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(159630863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when both slots say "same": 2 | 16 = 18 under mask 0x13.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint;
            // Each color branch opens a replace group with its own key, and both are closed by the
            // single end after the if.
            if (playing) {
                composer.startReplaceGroup(-2080288556);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            } else {
                composer.startReplaceGroup(-2080287370);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            }
            composer.end(false);
            // dirty >> 3 & 0xe moves onClick's flags from this function's second slot into Button's
            // first slot. Example: 0x20 becomes 0x4, "changed".
            ButtonKt.Button(onClick, null, false, null, ButtonDefaults.INSTANCE.buttonColors(tint, 0L, composer, 14), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1433921567, new PlayPauseButtonLambda(playing), composer), composer, dirty >> 3 & 0xe | 0x30000000, 494);
        }
        // Recomposes this button alone with its original arguments and changed value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ToggleContent(playing, onClick, changed, 0));
        }
    }

    /**
     * Card for one strum pattern. activeCard is the stroke slot to highlight, or -1 when active is
     * false or playback is stopped.
     */
    public static final void SelectableItemRow(StrumPattern pattern, boolean active, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1993076947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pattern) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips only when pattern, active and onClick all say "same": 2 | 16 | 128 = 146 under
        // mask 0x93.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected, so each beat and each preview update recomposes this card
            // while it is in the composition.
            MutableState runState = SnapshotStateKt.collectAsState(MetronomeController.runState, composer);
            MutableState previewState = SnapshotStateKt.collectAsState(MetronomeController.previewFlow, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1605168932);
            // True only when the caller reported pattern as changed, meaning 4 in its slot. Unlike
            // SectionCard, this asks no further question, so a caller passing 0 in that slot keeps
            // the old initializer.
            boolean patternChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            // TaskRunner(2, pattern) initializes the saved index. It is rebuilt only when the
            // pattern's slot says "different".
            if (patternChanged || rememberedValue == runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new TaskRunner(2, pattern);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 init = (Function0) rememberedValue;
            composer.end(false);
            MutableIntState currentIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(inputs, null, init, composer, 0, 6);
            // Stroke slot counted in eighths (two per beat), -1 while this pattern is not playing
            int activeCard;
            if (active && ((PlayState) runState.getValue()).playing && ((PlayState) runState.getValue()).beat >= 0) {
                // Example: beat 2 gives beatStart 4. A sub of 0 yields 4, and a sub of 1 yields 5.
                // Any larger sub is clamped to 1, so sub 3 also yields 5 and the highlight never
                // moves into the next beat's slots.
                int beatStart = ((PlayState) runState.getValue()).beat * 2;
                int sub = ((PlayState) runState.getValue()).sub;
                activeCard = beatStart + (sub <= 1 ? sub : 1);
            } else {
                activeCard = -1;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            // Full-width surface with corner radius 14. StrokePatternPage draws the strokes from
            // the pattern, the highlighted slot, the saved index, the active flag, both states and
            // the click callback.
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1310996178, new StrokePatternPage(pattern, activeCard, currentIndex, active, runState, onClick, previewState), composer), composer, 12582918, 120);
        }
        // Recomposes this card alone with its original arguments and changed value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ItemSelectionContent(pattern, active, onClick, changed, 0));
        }
    }

    /**
     * Returns new settings based on the current value of settingsFlow without writing them back. A
     * beatsPerBar of 3 selects the three-four accents, and every other count, such as 2, 5 or 6,
     * selects the four-four accents. Tempo and subdivision come from the arguments. The remaining
     * values in the call are fixed and are passed together with a mask, and what copyWith keeps
     * from the current settings is decided inside copyWith.
     */
    public static final MetronomeSettings measureWithTimeSignature(int tempo, int beatsPerBar, NoteValue sub) {
        Intrinsics.checkNotNullParameter(sub, "sub");
        return MetronomeSettings.copyWith((MetronomeSettings) MetronomeController.settingsFlow.getValue(), tempo,
                beatsPerBar == 3 ? TimeSignature.THREE_FOUR.accents : TimeSignature.FOUR_FOUR.accents, sub, 0.0F, 0.0F, 0.0F, false, false, false, 0, 0, 0,
                0, 3768);
    }
}
