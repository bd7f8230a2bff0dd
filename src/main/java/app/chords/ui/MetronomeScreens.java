/*
 * Draws the metronome screen through direct calls on the Compose runtime. Each composable opens a
 * restart group and folds its arguments into a dirty bitmask. It skips its body when every
 * argument compares equal, and on exit it registers a lambda that can rerun it. metronomeScreen
 * collects the settings and run state from MetronomeController and passes their current values,
 * top to bottom, to the tempo display, the tempo buttons, the beat indicators, the play row and
 * six section cards. Every section wraps its content in sectionCard, and formatTime turns a second
 * count into minutes and seconds.
 */
package app.chords.ui;

import activity.ActivityResultRegistryKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.LocalKey;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.math.MathKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.metronome.screen.BeatIndicatorsUpdate;
import app.metronome.screen.BeatPatternContent;
import app.metronome.screen.BeatPatternUpdate;
import app.metronome.screen.ClickLambda;
import app.editor.DialogLambdas;
import app.metronome.screen.PlayStopButton;
import app.metronome.screen.ProgressEffect;
import app.metronome.screen.SectionCardContent;
import app.metronome.screen.SectionCardUpdate;
import app.metronome.screen.SliderUpdate;
import app.metronome.screen.TapGestureBlock;
import app.metronome.screen.TempoAdjustUpdate;
import app.metronome.screen.TempoButtonLabel;
import app.metronome.screen.TempoDisplayUpdate;
import app.metronome.screen.TempoInfoContent;
import app.metronome.screen.TempoSectionUpdate;
import app.metronome.screen.LabeledRowLambda;
import app.navigation.ResultCallback;
import app.navigation.SlotContent;
import app.rhythm.ComposeWrapper;
import app.rhythm.ContentDispatcher;
import app.rhythm.KeepScreenOnEffect;
import app.rhythm.LevelLambda;
import app.rhythm.ItemSelectionContent;
import app.rhythm.ToggleContent;
import app.widgets.LabelText;
import E3.LambdaBlock;
import metronome.AccentLevel;
import metronome.MetronomeController;
import metronome.MetronomeSettings;
import metronome.NoteValue;
import metronome.PlayState;
import metronome.TickAccent;
import compose.ScrollKt;
import theme.Palette;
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
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Color;
import material.ColorScheme;
import androidx.compose.runtime.SnapshotStateKt;
import state.StatePolicies;
import compose.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import compose.BorderStrokeKt;
import compose.RowScopeInstance;

/**
 * The class has no fields and no instance methods. All UI state lives in composer slots or in the
 * flows that metronomeScreen reads, so the functions share nothing except the composer passed into
 * each call.
 */
public abstract class MetronomeScreens {

    /** 박 표시 — 강세별 크기·색, 누르면 강세가 순환한다. 재생 중엔 서브디비전 점도 표시. */
    public static final void beatIndicators(List accents, PlayState state, runtime.Composer composer, int changed) {
        // The restart group wraps the whole body so that endRestartGroup can return a scope. When
        // a state read inside the body changes, the composer reruns that scope through
        // BeatIndicatorsUpdate with the captured accents and state.
        composer.startRestartGroup(691793819);
        int dirty;
        // Each parameter has a 3-bit slot in changed/dirty: the first is masked by 6, then 48,
        // 384 and 3072. Within a slot, 4/32/256/2048 mark "changed" and 2/16/128/1024 mark "same".
        // The value is only computed here when the caller left that slot zero.
        if ((changed & 6) == 0) {
            // accents goes through changedInstance, which compares by reference, so a new list
            // with the same contents still counts as changed. state goes through changed, which
            // compares with equals.
            dirty = (composer.changedInstance(accents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // 19 is 16|2|1 and 18 is 16|2. The body is skipped only when both parameters were marked
        // same, the lowest bit is clear and the composer reports it is skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column spans the full width and centres its children horizontally: the
            // beat row, then the optional subdivision dots, then the hint line, in that order.
            Modifier modifier = SizeKt.FillWholeMaxWidth;
            Alignment.Horizontal column = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), column, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = NodeSetters.constructor;
            // A layout node opens here. On first composition createNode builds it from the
            // factory, and later passes reuse it through useNode. The following Updater.set calls
            // push the measure policy, the composition locals and the modifier into the node, and
            // a matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, policy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered copy. An unchanged hash therefore costs one slot read per
            // recomposition and no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            // The beat row reuses the full-width modifier and fixes its height at 56, which is
            // taller than the largest circle size of 44. The row centres the circles both ways.
            Modifier rowModifier = SizeKt.height(modifier, 56);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                composer.updateRememberedValue(currentCompositeKeyHash2);
                composer.apply(currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            // This replace group spans the whole beat loop and is closed right after the loop,
            // before the row node ends. The group keeps the per-beat slots together, so the number
            // of beats can change between compositions.
            composer.startReplaceGroup(-925733477);
            Iterator iterator = accents.iterator();
            int index = 0;
            androidx.compose.ui.graphics.Shape rectangle;
            Modifier companion;
            // hasNext is read before breaking so that rectangle and companion are assigned on
            // every pass, including the final one. Both are read again after the loop by the
            // subdivision dots and the hint text.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangle = RectangleShapeKt.getRectangleShape();
                companion = Modifier.Companion;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                // The label uses index + 1, so beats read 1-based.
                int nextIndex = index + 1;
                AccentLevel lvl = (AccentLevel) item;
                // A beat is active only while playing and only when its 0-based position equals
                // state.beat. For example, with four accents and state.beat 2, the third circle is
                // active and shows the label 3.
                boolean active = state.playing && state.beat == index;
                int size;
                // The circle size comes from the accent's ordinal: 0 gives 44, 1 gives 36, and 2
                // and 3 both give 28. An ordinal above 3 throws NoWhenBranchMatchedException, so a
                // new AccentLevel constant needs its own case here.
                switch (lvl.ordinal()) {
                    case 0:
                        size = 44;
                        break;
                    case 1:
                        size = 36;
                        break;
                    case 2:
                    case 3:
                        size = 28;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                float size2 = size;
                AccentLevel mute = AccentLevel.MUTE;
                // The fill is chosen in priority order. MUTE is transparent even when active, an
                // active STRONG beat takes Palette.accent, any other active beat takes primary,
                // and inactive beats take surfaceVariant. Every branch opens and closes its own
                // replace group, including the two that read no local, so the group structure
                // stays balanced whichever branch runs.
                long fill;
                if (lvl == mute) {
                    composer.startReplaceGroup(850270602);
                    composer.end(false);
                    fill = Color.TRANSPARENT;
                } else if (active && lvl == AccentLevel.STRONG) {
                    composer.startReplaceGroup(850272643);
                    composer.end(false);
                    fill = Palette.accent;
                } else if (active) {
                    composer.startReplaceGroup(850274598);
                    fill = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(850276589);
                    fill = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                    composer.end(false);
                }
                Modifier sized = SizeKt.size(companion, size2);
                RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                // The circle is applied through clip, so the rectangle passed to background is
                // only painted inside the circle.
                Modifier bg = compose.BackgroundKt.background(ClipKt.clip(sized, shape), fill, rectangle);
                // A border of width 2 is drawn on every beat, so a transparent MUTE circle still
                // shows its ring. Active beats get a primary ring and all others get outline.
                float strokeWidth = 2;
                long strokeColor;
                if (active) {
                    composer.startReplaceGroup(850286886);
                    strokeColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.startReplaceGroup(850288134);
                    strokeColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).outline;
                }
                composer.end(false);
                androidx.compose.foundation.BorderStroke stroke = BorderStrokeKt.BorderStroke(strokeWidth, strokeColor);
                Modifier bordered = compose.BorderKt.border(bg, stroke, shape);
                // The click handler is remembered at this loop position and rebuilt only when the
                // index stored there differs. Recomposing with the same beat count therefore
                // reuses every handler instance, and each handler is built from the beat index
                // with selector 1.
                composer.startReplaceGroup(850291814);
                boolean indexChanged = composer.changed(index);
                Object onClickSlot = composer.rememberedValue();
                if (indexChanged || onClickSlot == Composer.Companion.getEmpty()) {
                    onClickSlot = new ClickLambda(index, 1);
                    composer.updateRememberedValue(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.end(false);
                Modifier clickable = compose.ClickableKt.clickable(bordered, false, null, onClick, 7);
                // Each beat is a Box node that centres its number. The node is closed by the
                // end(true) at the bottom of the loop body, after its Text.
                MeasurePolicy boxInner = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int currentCompositeKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, clickable);
                Function0 factory2 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxInner, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap3, NodeSetters.setCompositionLocals);
                Function2 setKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    composer.updateRememberedValue(currentCompositeKeyHash3);
                    composer.apply(currentCompositeKeyHash3, setKeyHash2);
                }
                Updater.set(composer, materialized3, NodeSetters.setModifier);
                String label = String.valueOf(nextIndex);
                long fontSize = TextUnitKt.getSp(12);
                long textColor;
                // The number uses onPrimary only on a filled active beat. An active MUTE beat
                // keeps onSurfaceVariant because its fill is transparent and onPrimary would sit
                // on the row background.
                if (active && lvl != mute) {
                    composer.startReplaceGroup(1188304519);
                    textColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onPrimary;
                } else {
                    composer.startReplaceGroup(1188305838);
                    textColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                }
                composer.end(false);
                material.TextKt.Text(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.end(true);
                // index advances only after the beat's Box closes, so the next iteration's active
                // test, click key and label all see the next position.
                index = nextIndex;
            }
            // These two ends close the beat loop's replace group and then the row node, in that
            // order. The order must mirror how they were opened.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(2035017739);
            // Dots appear only while playing and only when subCount is above 1. With subCount 1 or
            // less, nothing is emitted and the surrounding replace group stays empty.
            if (state.playing) {
                int subdiv = state.subCount;
                if (subdiv > 1) {
                    // The same gap of 6 is passed to padding and used as the spacing between dots.
                    float gap = 6;
                    Modifier subModifier = PaddingKt.padding(companion, 0.0F, gap, 0.0F, 13);
                    MeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(gap), Alignment.Companion.getTop(), composer, 6);
                    int currentCompositeKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, subModifier);
                    Function0 factory3 = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, dotsPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap4, NodeSetters.setCompositionLocals);
                    Function2 setKeyHash3 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        composer.updateRememberedValue(currentCompositeKeyHash4);
                        composer.apply(currentCompositeKeyHash4, setKeyHash3);
                    }
                    Updater.set(composer, materialized4, NodeSetters.setModifier);
                    composer.startReplaceGroup(-925678917);
                    // One circular Box of size 8 is emitted per subdivision. The dot whose index
                    // equals state.sub is primary and the others are surfaceVariant, so with
                    // subCount 3 and sub 1 the middle dot is lit. A sub outside 0 to subCount-1
                    // lights none.
                    for (int k = 0; k < subdiv; k++) {
                        Modifier dotModifier = ClipKt.clip(SizeKt.size(companion, 8), RoundedCornerShapeKt.getCircleShape());
                        long fill2;
                        if (k == state.sub) {
                            composer.startReplaceGroup(850322182);
                            fill2 = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
                        } else {
                            composer.startReplaceGroup(850323437);
                            fill2 = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                        }
                        composer.end(false);
                        BoxKt.Box(compose.BackgroundKt.background(dotModifier, fill2, rectangle), composer, 0);
                    }
                    // These close the dot loop's replace group and then the dots row node. Both
                    // sit inside the conditional group that is ended after the if blocks.
                    composer.end(false);
                    composer.end(true);
                }
            }
            composer.end(false);
            // The hint line is emitted in every state, playing or stopped, below the dots when
            // they exist.
            long hintSize = TextUnitKt.getSp(12);
            long hintColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            material.TextKt.Text("박을 누르면 강 → 중 → 약 → 무음으로 바뀝니다",
                    PaddingKt.padding(companion, 0.0F, 4, 0.0F, 13), hintColor, hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // This closes the outer column node opened at the start of the body, after the hint
            // text.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed and not dirty, so a rerun repeats
            // the comparison for each slot the caller left zero. The same pattern is used by every
            // function in this class.
            scope.updateScope((kotlin.jvm.functions.Function2) new BeatIndicatorsUpdate(changed, 0, accents, state));
        }
    }

    /** 재생 중 진행 바 — 강조 틱이면 강조색으로 채운다. */
    public static final void progressBar(PlayState run, runtime.Composer composer, int changed) {
        // The bar is an alpha animation. An Animatable starting at 0 is remembered, a
        // LaunchedEffect keyed on run.seq runs ProgressEffect with the run state and that
        // Animatable, and the Animatable's current value becomes the alpha of a full-size coloured
        // Box.
        composer.startRestartGroup(-557626621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 3 covers the lowest bit and run's "same" bit. The body is skipped only when run compared
        // equal and the composer is skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-771376717);
            // The Animatable is remembered with no key, so the same instance survives every
            // recomposition and its value carries over from one seq to the next.
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = animation.AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(cached);
            }
            androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) cached;
            composer.end(false);
            // seq is boxed into a Long so LaunchedEffect gets an object key. A new seq cancels the
            // running effect and launches the current lambda. A recomposition with the same seq
            // leaves the running effect alone, even if the lambda object was rebuilt.
            Long key1 = run.seq;
            composer.startReplaceGroup(-771374818);
            // (dirty & 14) == 4 means run's slot was marked changed. The effect lambda is rebuilt
            // when run or the progress holder changes, even if seq stays the same.
            boolean invalid = (dirty & 14) == 4 | composer.changedInstance(progress);
            Object cached2 = composer.rememberedValue();
            if (invalid || cached2 == empty) {
                cached2 = new ProgressEffect(run, progress, null);
                composer.updateRememberedValue(cached2);
            }
            lambdas.BridgedFunction2 effect = (lambdas.BridgedFunction2) cached2;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, key1, effect);
            composer.startReplaceGroup(-771368060);
            TickAccent accent = TickAccent.ACCENT;
            // A tick with ACCENT colours the bar with the palette accent. Every other tick uses
            // the scheme's primary.
            long color = run.click == accent ? Palette.accent : ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
            composer.end(false);
            // The Box fills the whole space its parent gives it. At alpha 0 it is invisible and at
            // 1 it is fully opaque in the chosen colour.
            BoxKt.Box(compose.BackgroundKt.background(compose.AlphaKt.alpha(SizeKt.FillWholeMaxSize,
                    ((Number) progress.getValue()).floatValue()), color, RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentDispatcher(changed, 1, run));
        }
    }

    /** 템포 ±5/±1 버튼과 40–240 BPM 슬라이더. */
    public static final void tempoAdjustButtons(int bpm, runtime.Composer composer, int changed) {
        // dirty starts as a copy of changed, and the bpm bits are ORed in only when the caller
        // left that slot zero. bpm is compared with changed on the int value.
        composer.startRestartGroup(-429976106);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(bpm) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks the button row above the slider, 4 apart, aligned to the
            // start.
            Arrangement.HorizontalOrVertical spacing = compose.Arrangement.INSTANCE.spacedBy(4);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, policy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier modifier2 = SizeKt.FillWholeMaxWidth;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                composer.updateRememberedValue(currentCompositeKeyHash2);
                composer.apply(currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(516736028);
            // The offsets are iterated in this fixed order, which is also their left-to-right
            // order in the row. Each button gets weight 1, so the four share the width equally.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{-5, -1, 1, 5}).iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is reassigned on every pass so it holds the composer's empty marker after
                // the loop, where the slider's remembered handler is checked against it.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                int delta = ((Number) iterator.next()).intValue();
                // Each offset's click handler is cached in its own replace group and rebuilt only
                // when the offset at that position changes. With a constant list, that happens
                // only on first composition. Each handler is built from delta with selector 0.
                composer.startReplaceGroup(-578429598);
                boolean deltaChanged = composer.changed(delta);
                Object cached = composer.rememberedValue();
                if (deltaChanged || cached == empty) {
                    cached = new ClickLambda(delta, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                // The button label is a remembered composable lambda bound to the same delta, so
                // the four buttons differ only by their offset.
                material.ButtonKt.OutlinedButton(onClick, rowScope.weight(modifier, true), false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-91434126, new TempoButtonLabel(delta, 0), composer), composer, 805306368);
            }
            // These close the button loop's replace group and then the row node. The slider that
            // follows is therefore a child of the outer column.
            composer.end(false);
            composer.end(true);
            // The slider shows bpm as a float. metronomeScreen passes the stored settings.bpm
            // here, so the slider does not follow the live tempo that tempoDisplay may show.
            float sliderValue = bpm;
            composer.startReplaceGroup(-781821715);
            // The change handler is remembered with no key, so the same LambdaBlock instance is
            // passed to the slider on every recomposition, whatever bpm is.
            Object setBpm = composer.rememberedValue();
            if (setBpm == empty) {
                setBpm = new LambdaBlock(15);
                composer.updateRememberedValue(setBpm);
            }
            lambdas.BridgedFunction1 onChange = (lambdas.BridgedFunction1) setBpm;
            composer.end(false);
            // The range 40 to 240 is the only optional Slider argument given explicitly. The mask
            // 492 leaves the others at their defaults.
            material.SliderKt.Slider(sliderValue, onChange, null, false, kotlin.ranges.RangesKt.rangeTo(40.0F, 240.0F), 0, null, null, null, composer, 48, 492);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TempoAdjustUpdate(bpm, changed));
        }
    }

    /** 큰 BPM 표시 + 속도 용어 + 트레이너 상태. */
    public static final void tempoDisplay(int bpm, MetronomeSettings settings, PlayState run, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1280270523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bpm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(run) ? 256 : 128;
        }
        // 147 is 128|16|2|1. All three parameters must be marked same, with the lowest bit clear,
        // before the body is skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.FillWholeMaxWidth;
            Alignment.Horizontal column = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), column, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            // The number is drawn at 88 sp bold in onBackground. Below it sits a 14 sp BPM caption
            // in onSurfaceVariant, then the tempo term in primary.
            String bpmText = String.valueOf(bpm);
            long bpmSize = TextUnitKt.getSp(88);
            FontWeight weight = FontWeight.Companion.getBold();
            LocalKey colorScheme = material.ColorSchemeKt.LocalColorScheme;
            material.TextKt.Text(bpmText, null, ((ColorScheme) composer.consume(colorScheme)).onBackground, bpmSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            material.TextKt.Text("BPM", null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The term is picked by the first upper bound that bpm falls below, and every bound is
            // exclusive. So 60 gives Larghetto, 72 gives Adagio, 108 gives Moderato, 167 gives
            // Allegro and anything from 200 up gives Prestissimo.
            material.TextKt.Text(bpm < 60 ? "Largo · 아주 느리게"
                    : bpm < 66 ? "Larghetto · 조금 느리게"
                    : bpm < 76 ? "Adagio · 느리게"
                    : bpm < 108 ? "Andante · 걷는 빠르기"
                    : bpm < 120 ? "Moderato · 보통 빠르게"
                    : bpm < 168 ? "Allegro · 빠르게"
                    : bpm < 200 ? "Presto · 매우 빠르게"
                    : "Prestissimo · 가장 빠르게", null, ((ColorScheme) composer.consume(colorScheme)).primary, TextUnitKt.getSp(15), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The trainer line has its own replace group so that it can appear or vanish without
            // shifting later slots. It needs both settings.trainerOn and run.playing. Its text
            // joins the bar count, the step and the target read from settings.
            composer.startReplaceGroup(-1282765250);
            if (settings.trainerOn && run.playing) {
                material.TextKt.Text("트레이너: " + settings.trainerEveryBars + "마디마다 " + settings.trainerStep
                        + " → 목표 " + settings.trainerTarget, null, Palette.accent, TextUnitKt.getSp(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TempoDisplayUpdate(bpm, changed, settings, run));
        }
    }

    /** 섹션 공통 카드 — 제목, 선택적 헤더 액션, 내용. */
    public static final void sectionCard(String title, lambdas.BridgedFunction2 headerAction, ComposableLambda content, runtime.Composer composer,
            int changed, int defaults) {
        // Besides the three usual slots, this function takes a defaults mask. Only bit 2 of that
        // mask is read, and it governs the header action.
        composer.startRestartGroup(-1067607285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the header-action argument was omitted. Its slot is then
        // forced to 48, meaning no comparison is needed, and it is replaced by null below.
        int actionDefault = defaults & 2;
        lambdas.BridgedFunction2 action;
        if (actionDefault != 0) {
            dirty |= 48;
            action = headerAction;
        } else if ((changed & 48) == 0) {
            action = headerAction;
            dirty |= composer.changedInstance(headerAction) ? 32 : 16;
        } else {
            action = headerAction;
        }
        // content is compared by reference. Callers that remember their content lambdas keep the
        // same instance, so this slot can read as same.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null substitution happens only when the body runs. A skipped call never reads
            // action.
            if (actionDefault != 0) {
                action = null;
            }
            // Every card uses a corner radius of 14, the scheme's surface colour and the full
            // width. The title, action and content go to SectionCardContent inside a remembered
            // composable lambda, which Surface then composes as its content.
            RoundedCornerShape shape = compose.RoundedCornerShapeKt.RoundedCornerShape(14);
            long bg = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surface;
            material.SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, shape, bg, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1770556496, new SectionCardContent(content, title, action), composer), composer,
                    12582918, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original defaults, so an omitted header action is
            // treated as omitted again on restart.
            scope.updateScope((kotlin.jvm.functions.Function2) new SectionCardUpdate(title, action, content, changed, defaults, 0));
        }
    }

    /** 라벨 + 스위치 한 줄. */
    public static final void labeledSwitch(String title, boolean checked, Function0 onClick, runtime.Composer composer,
            int changed) {
        // hFill is not a parameter, yet it occupies slot 1 of dirty. That shifts title, checked
        // and onClick into slots 2–4 (48, 384, 3072).
        RowScopeInstance hFill = RowScopeInstance.INSTANCE;
        composer.startRestartGroup(-166629451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hFill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is a remembered composable lambda that wraps LabelText with selector 1 and
            // the title. A new title is picked up through the remembered lambda rather than by
            // recreating the chip.
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-803619864, new LabelText(1, title), composer);
            // weight 1 in the row scope stretches the chip to share its row with any siblings.
            Modifier modifier = hFill.weight(Modifier.Companion, true);
            LocalKey colorScheme = material.ColorSchemeKt.LocalColorScheme;
            // filterChipColors receives primary and onPrimary from the current scheme. These two
            // colours are used for the selected chip.
            material.SelectableChipColors colors = material.FilterChipDefaults.filterChipColors(((ColorScheme) composer.consume(colorScheme)).primary, ((ColorScheme) composer.consume(colorScheme)).onPrimary,
                    composer);
            // Shifting dirty right by 6 lines up checked (slot 3) with FilterChip's slot 1 and
            // onClick (slot 4) with its slot 2. 384 marks the label in slot 3 the same way as for
            // the sectionCard callers.
            int shifted = dirty >> 6;
            material.ChipKt.FilterChip(checked, onClick, label, modifier, false, null, null, null, colors, null, null, null, composer,
                    shifted & 14 | 384 | shifted & 112, 0, 3824);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ItemSelectionContent(title, checked, onClick, changed, 1));
        }
    }

    /**
     * Puts the display settings in a card with no header action. The body is BeatPatternContent
     * with selector 0, remembered as a composable lambda so that sectionCard can see the same
     * instance.
     */
    public static final void displaySection(MetronomeSettings settings, runtime.Composer composer, int changed) {
        composer.startRestartGroup(23980595);
        int dirty = changed;
        // settings is compared by reference, so a new MetronomeSettings object counts as changed
        // even when its fields match the previous one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 390 is 384|6: the title literal's slot and the content slot are both marked
            // "static/same". defaults = 2 marks the header action as omitted.
            sectionCard("표시", null, ComposableLambdaKt.rememberComposableLambda(1115471476, new BeatPatternContent(settings, 0), composer), composer,
                    390, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new BeatPatternUpdate(settings, changed, 0));
        }
    }

    /** 메트로놈 화면. 재생 중엔 실제 템포를 표시한다. */
    public static final void metronomeScreen(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-169201364);
        // This function has no parameters besides changed. It is skippable only when the caller
        // passes 0.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected into snapshot state here. Every later getValue call
            // subscribes this scope, so a new emission on either flow recomposes the whole screen,
            // and each child then skips when its own arguments compare equal.
            State settings = compose.SnapshotStateKt.collectAsState(MetronomeController.settingsFlow, composer);
            MutableState run = compose.SnapshotStateKt.collectAsState(MetronomeController.runState, composer);
            // While playing with a positive run.bpm, the live tempo is shown; otherwise the stored
            // setting is shown. For example, playing with run.bpm 0, or stopped with run.bpm 132,
            // both fall back to settings.bpm.
            int bpm = ((PlayState) run.getValue()).playing && ((PlayState) run.getValue()).bpm > 0
                    ? ((PlayState) run.getValue()).bpm
                    : ((MetronomeSettings) settings.getValue()).bpm;
            // The keep-screen-on effect is keyed on the boxed playing flag. Each change of playing
            // disposes the previous effect and runs KeepScreenOnEffect again with the current view
            // and run holder.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Boolean playing = ((PlayState) run.getValue()).playing;
            composer.startReplaceGroup(877414553);
            // The effect lambda is rebuilt when the view instance or the run holder changes.
            // Rebuilding alone does not restart the DisposableEffect; only a new playing value
            // does.
            boolean keepOnChanged = composer.changedInstance(view) | composer.changed(run);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keepOnChanged || cached == empty) {
                cached = new KeepScreenOnEffect(view, run, 1);
                composer.updateRememberedValue(cached);
            }
            lambdas.BridgedFunction1 keepScreenOn = (lambdas.BridgedFunction1) cached;
            composer.end(false);
            EffectsKt.DisposableEffect(playing, keepScreenOn, composer);
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new contract object is created on every composition. It goes, with the result
            // handler remembered just below, to rememberLauncherForActivityResult, which keeps its
            // registration across recompositions.
            activity.ActivityResultContracts contract = new activity.ActivityResultContracts(1);
            composer.startReplaceGroup(877424017);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                // The result handler is remembered once with no key, so the launcher always
                // receives the same instance.
                cached2 = new LambdaBlock(16);
                composer.updateRememberedValue(cached2);
            }
            lambdas.BridgedFunction1 onResult = (lambdas.BridgedFunction1) cached2;
            composer.end(false);
            activity.ActivityResultLauncher notifLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 48);
            composer.startReplaceGroup(877425962);
            // onToggle is rebuilt when the run holder, the context or the launcher changes. It is
            // built from all three and becomes the play button's click handler without any
            // wrapping.
            boolean toggleChanged = composer.changed(run) | composer.changedInstance(ctx) | composer.changedInstance(notifLauncher);
            Object cached3 = composer.rememberedValue();
            if (toggleChanged || cached3 == empty) {
                cached3 = new ResultCallback(ctx, notifLauncher, run, 1);
                composer.updateRememberedValue(cached3);
            }
            Function0 onToggle = (Function0) cached3;
            composer.end(false);
            Modifier companion = Modifier.Companion;
            // The outer Box fills the screen and aligns children to the top start. It holds the
            // scrolling column and, after it, the optional progress bar.
            Modifier modifier = SizeKt.FillWholeMaxSize;
            MeasurePolicy hCenter = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, hCenter, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            // The column scrolls vertically with a remembered ScrollState and spaces its sections
            // 14 apart. The scroll modifier comes before the padding, so the padding scrolls along
            // with the content.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer)), 16, 12);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(14), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                composer.updateRememberedValue(currentCompositeKeyHash2);
                composer.apply(currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            // Children receive changed = 0, so every argument is uncertain and each child
            // compares its own parameters. The calls below also set the on-screen order of the
            // sections.
            tempoDisplay(bpm, (MetronomeSettings) settings.getValue(), (PlayState) run.getValue(), composer, 0);
            // tempoDisplay receives the derived bpm, but tempoAdjustButtons receives settings.bpm.
            // During playback the two can therefore show different numbers.
            tempoAdjustButtons(((MetronomeSettings) settings.getValue()).bpm, composer, 0);
            beatIndicators(((MetronomeSettings) settings.getValue()).accents, (PlayState) run.getValue(), composer, 0);
            playButton(((PlayState) run.getValue()).playing, onToggle, composer, 0);
            beatSection((MetronomeSettings) settings.getValue(), composer, 0);
            subdivisionSection(((MetronomeSettings) settings.getValue()).subdivision, composer, 0);
            volumeSection((MetronomeSettings) settings.getValue(), composer, 0);
            displaySection((MetronomeSettings) settings.getValue(), composer, 0);
            trainerSection((MetronomeSettings) settings.getValue(), (PlayState) run.getValue(), composer, 0);
            timerSection((MetronomeSettings) settings.getValue(), (PlayState) run.getValue(), composer, 0);
            // An 8-high spacer follows the last card inside the scrolling column, so it adds room
            // below the timer section.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
            // This closes the column node before the progress bar is emitted. The bar is then a
            // sibling of the column inside the Box and is drawn over it.
            composer.end(true);
            composer.startReplaceGroup(1227385780);
            // The progress bar exists only when settings.flash is true. Its replace group keeps
            // the Box's slot layout stable when the flag flips.
            if (((MetronomeSettings) settings.getValue()).flash) {
                progressBar((PlayState) run.getValue(), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SlotContent carries only changed and selector 3, because this screen reads
            // everything else from the flows.
            scope.updateScope((kotlin.jvm.functions.Function2) new SlotContent(changed, 3));
        }
    }

    /** 재생/정지 큰 버튼과 탭 템포 버튼. */
    public static final void playButton(boolean playing, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(471307392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.FillWholeMaxWidth;
            // The row fills the width, packs its children around the centre with 16 between them
            // and centres them vertically. The circular play surface comes first and the tap
            // button follows it.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(16, Alignment.Companion.getCenterHorizontally()), Alignment.Companion.getCenterVertically(), composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            long bg;
            // While playing, the circle of size 88 takes the scheme's error colour; when stopped
            // it takes primary. Its inner content comes from PlayStopButton bound to the same
            // flag.
            if (playing) {
                composer.startReplaceGroup(-531373496);
                bg = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).error;
            } else {
                composer.startReplaceGroup(-531372310);
                bg = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
            }
            composer.end(false);
            // (dirty >> 3) & 14 moves onClick's slot (slot 2) into slot 1 for the button's
            // click argument. 48 marks the modifier as static.
            material.SurfaceKt.Surface(onClick, SizeKt.size(modifier, 88), false, shape, bg, 0L, 0.0F,
                    0.0F, null, null, ComposableLambdaKt.rememberComposableLambda(506457265, new PlayStopButton(0, playing), composer), composer,
                    (dirty >> 3) & 14 | 48, 996);
            // tapButton gets changed 0, so it skips whenever the composer is skipping. It keeps
            // its own pressed state and reads nothing from playing or onClick.
            tapButton(0, composer);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ToggleContent(playing, onClick, changed, 1));
        }
    }

    /** 제목 + 두 버튼 사이의 값 표시 한 줄. */
    public static final void actionRow(String title, String subtitle, Function0 onClick, Function0 onLongClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(54955013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row places the title first, taking the remaining width through weight 1, then a
            // TextButton, then the subtitle in a fixed width of 72, then a second TextButton, all
            // centred vertically.
            Modifier companion = Modifier.Companion;
            Modifier modifier = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            // dirty & 14 forwards title's comparison slot unchanged into Text's first slot, so
            // Text can skip its own check.
            material.TextKt.Text(title, RowScopeInstance.INSTANCE.weight(companion, true), ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131064);
            // onClick and onLongClick are each passed as the onClick argument of their own
            // TextButton, so both fire on a plain tap. (dirty >> 6) & 14 and (dirty >> 9) & 14
            // move their slots into each button's first slot.
            material.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, DialogLambdas.MINUS, composer,
                    (dirty >> 6) & 14 | 805306368);
            // The subtitle is drawn SemiBold in a fixed width. (dirty >> 3) & 14 moves subtitle's
            // slot (slot 2) into Text's first slot.
            material.TextKt.Text(subtitle, SizeKt.width(72), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null,
                    new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 196656, 0, 130524);
            material.ButtonKt.TextButton(onLongClick, null, false, null, null, null, null, null, null, DialogLambdas.PLUS, composer,
                    (dirty >> 9) & 14 | 805306368);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new LabeledRowLambda(title, subtitle, onClick, onLongClick, changed, 0));
        }
    }

    /**
     * Puts the subdivision choice in a card with no header action. The body is LevelLambda with
     * selector 2 and the NoteValue. value is compared with equals, so an equal NoteValue lets the
     * card skip.
     */
    public static final void subdivisionSection(NoteValue value, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1549263152);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionCard("세분", null, ComposableLambdaKt.rememberComposableLambda(1541460401, new LevelLambda(2, value), composer), composer, 390, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentDispatcher(changed, 2, value));
        }
    }

    /** 제목 + 설명 두 줄 라벨과 오른쪽 토글. */
    public static final void checkboxRow(String title, String subtitle, boolean checked, lambdas.BridgedFunction1 onCheckedChange,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(875244031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer row centres its children vertically. A column of weight 1 holds the title
            // above a 12 sp subtitle, and the Switch takes the space left at the end.
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier fillModifier = RowScopeInstance.INSTANCE.weight(modifier, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                composer.updateRememberedValue(currentCompositeKeyHash2);
                composer.apply(currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            // The title keeps the theme's default colour and size. Only the subtitle is recoloured
            // to onSurfaceVariant and sized 12 sp.
            material.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
            long b2 = TextUnitKt.getSp(12);
            material.TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, b2, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // The first end(true) closes the text column, so the Switch is emitted into the row.
            // The second end(true) closes the row.
            composer.end(true);
            // (dirty >> 6) & 126 passes the checked and onCheckedChange slots (slots 3–4) together as
            // slots 1–2. 126 is 14|112.
            material.SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer,
                    (dirty >> 6) & 126);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeWrapper(title, subtitle, checked, onCheckedChange, changed));
        }
    }

    /** 탭 템포 버튼 — 눌린 상태면 강조색. */
    public static final void tapButton(int changed, runtime.Composer composer) {
        // The function takes only changed. The body is skipped when the caller passes 0 and the
        // composer is skipping; otherwise it is rebuilt from the remembered pressed state.
        composer.startRestartGroup(1233754659);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1544664011);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // pressed starts false and is remembered once. Reading it below subscribes this
                // scope, so flipping it recomposes only tapButton and changes both the fill and
                // the text colour.
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
                composer.updateRememberedValue(cached);
            }
            MutableState pressed = (MutableState) cached;
            composer.end(false);
            // The button is a circle of size 72, clipped before the background, so the fill stays
            // inside the circle.
            Modifier fgModifier = ClipKt.clip(SizeKt.size(Modifier.Companion, 72), RoundedCornerShapeKt.getCircleShape());
            long bg;
            if ((Boolean) pressed.getValue()) {
                composer.startReplaceGroup(-1544658278);
                bg = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-1544657023);
                bg = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            }
            composer.end(false);
            Modifier background = compose.BackgroundKt.background(fgModifier, bg, RectangleShapeKt.getRectangleShape());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1544655215);
            Object cachedGesture = composer.rememberedValue();
            if (cachedGesture == empty) {
                cachedGesture = new TapGestureBlock(pressed, null);
                composer.updateRememberedValue(cachedGesture);
            }
            lambdas.BridgedFunction2 gesture = (lambdas.BridgedFunction2) cachedGesture;
            composer.end(false);
            // Unit as the pointerInput key means the gesture coroutine starts once and is never
            // restarted on recomposition. The remembered TapGestureBlock receives pressed, which
            // is the only link between the gestures and the drawing.
            Modifier tappable = pointer.SuspendingPointerInputFilterKt.pointerInput(background, unit, gesture);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tappable);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            FontWeight weight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(18);
            long textColor;
            if ((Boolean) pressed.getValue()) {
                composer.startReplaceGroup(-1517238501);
                textColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onPrimary;
            } else {
                composer.startReplaceGroup(-1517237189);
                textColor = ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurface;
            }
            composer.end(false);
            // TAP is drawn at 18 sp bold: onPrimary on the primary fill while pressed, onSurface
            // otherwise.
            material.TextKt.Text("TAP", null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SlotContent(changed, 2));
        }
    }

    /**
     * Puts the beat settings in a card with no header action. The body is BeatPatternContent with
     * selector 1, and the restart lambda is BeatPatternUpdate with selector 1.
     */
    public static final void beatSection(MetronomeSettings settings, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1781027542);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionCard("박자", null, ComposableLambdaKt.rememberComposableLambda(1810664619, new BeatPatternContent(settings, 1), composer), composer,
                    390, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new BeatPatternUpdate(settings, changed, 1));
        }
    }

    /**
     * Puts the timer in a card whose body is TempoInfoContent with selector 0, built from both
     * settings and run. The card recomposes when either differs: settings by reference, run by
     * equals.
     */
    public static final void timerSection(MetronomeSettings settings, PlayState run, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2024161025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(run) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionCard("타이머", null, ComposableLambdaKt.rememberComposableLambda(733267008, new TempoInfoContent(settings, run, 0), composer),
                    composer, 390, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TempoSectionUpdate(changed, 0, settings, run));
        }
    }

    /**
     * The header action is BeatPatternContent with selector 2 and the body is TempoInfoContent
     * with selector 1 and run. Each lambda is remembered under its own key, so the two keep
     * separate instances.
     */
    public static final void trainerSection(MetronomeSettings settings, PlayState run, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(2136125967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(run) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trainer card is the only section with a header action. That is why it passes 438
            // (384|48|6) and defaults = 0 instead of 390 and 2.
            sectionCard("템포 트레이너", ComposableLambdaKt.rememberComposableLambda(-455419663, new BeatPatternContent(settings, 2), composer),
                    ComposableLambdaKt.rememberComposableLambda(2029644048, new TempoInfoContent(settings, run, 1), composer), composer, 438, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TempoSectionUpdate(changed, 1, settings, run));
        }
    }

    /**
     * Puts the volume settings in a card whose body is BeatPatternContent with selector 3. Its
     * restart lambda is BeatPatternUpdate with selector 2, so the two selectors differ for this
     * section.
     */
    public static final void volumeSection(MetronomeSettings settings, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1344448577);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionCard("음량", null, ComposableLambdaKt.rememberComposableLambda(-1586333858, new BeatPatternContent(settings, 3), composer), composer,
                    390, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new BeatPatternUpdate(settings, changed, 2));
        }
    }

    /** 라벨 + 슬라이더 + 백분율 값 한 줄. */
    public static final void labeledSlider(String label, float value, lambdas.BridgedFunction1 onChange, runtime.Composer composer,
            int changed) {
        // label is compared with equals, value as a float and onChange by reference. The three
        // checks fill slots 1 to 3 of dirty.
        composer.startRestartGroup(-988084265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier modifier = Modifier.Companion;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composer.updateRememberedValue(currentCompositeKeyHash);
                composer.apply(currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label has a fixed width of 52 and the percentage a fixed width of 36. The
            // slider, with weight 1, takes whatever remains of the row.
            material.TextKt.Text(label, SizeKt.width(52), ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 48, 0,
                    131064);
            // (dirty >> 3) & 126 hands value and onChange (slots 2 and 3) to Slider's first two
            // slots in one step.
            material.SliderKt.Slider(value, onChange, rowScope.weight(modifier, true), false, null, 0, null, null, null, composer,
                    (dirty >> 3) & 126, 504);
            // The label shows value × 100 passed through MathKt.roundToInt. For example, 0.42 displays as
            // 42.
            material.TextKt.Text(String.valueOf(MathKt.roundToInt(100 * value)), SizeKt.width(36), 0L, 0L,
                    null, null, null, 0L, null, new text.TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SliderUpdate(label, value, onChange, changed, 0));
        }
    }

    /** 초 → "m:ss". 음수는 0으로 본다. */
    public static final String formatTime(int totalSec) {
        // Minutes and seconds come from integer division and remainder by 60. So 125 gives 2:05,
        // 59 gives 0:59 and 3600 gives 60:00, because minutes are never carried into hours. -3 is
        // clamped first and gives 0:00.
        int s = totalSec;
        if (s < 0) {
            s = 0;
        }
        Object[] objArr = {Integer.valueOf(s / 60), Integer.valueOf(s % 60)};
        // %02d pads the seconds to two digits. Arrays.copyOf passes a two-element copy of the
        // array as the format arguments.
        return String.format("%d:%02d", Arrays.copyOf(objArr, 2));
    }
}
