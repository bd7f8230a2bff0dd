/*
 * Renders one of four groups of metronome setting controls, chosen by kind, from the
 * MetronomeSettings snapshot given at construction. Kind 0 draws checkbox rows for flash and
 * vibrate, kind 1 draws a row of time-signature switches followed by a beats-per-bar stepper and
 * an optional 6/8 note, kind 2 draws a single trainer switch, and any other kind draws three
 * volume sliders. Each change handler is created once, kept in the composer's remembered slots and
 * built from fixed arguments, so none of them receives statea. Each remembered lookup sits in its
 * own replace group, so slots line up between passes.
 */
package app.metronome.screen;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.chords.ui.MetronomeScreens;
import app.chords.ui.UnitPacking;
import metronome.MetronomeSettings;
import metronome.TimeSignature;
import app.navigation.LazyValueSupplier;
import app.song.TaskRunner;

import E3.LambdaBlock;

import java.util.Iterator;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import material.ColorScheme;
import material.ColorSchemeKt;

/**
 * One instance renders one block. kind is fixed at construction and picks the switch branch in
 * call, so one class serves four unrelated layouts.
 */
public final class BeatPatternContent implements lambdas.BridgedFunction2 {
    public final int kind;
    /**
     * The only source of the values shown. The field is final, so showing changed settings needs a
     * new instance.
     */
    public final MetronomeSettings statea;

    public BeatPatternContent(MetronomeSettings metronomeSettings, int kind) {
        this.kind = kind;
        this.statea = metronomeSettings;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 0:
                // When the low two flag bits equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
                // runs and nothing is emitted; every case starts with this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MetronomeSettings metronomeSettings = this.statea;
                    boolean flash = metronomeSettings.flash;
                    composer.startReplaceGroup(-113615553);
                    // The listener is built only when K() returns the Composer.Companion.getEmpty() sentinel, and is
                    // then stored with e0. Later passes get the stored instance back, so the
                    // checkbox keeps one listener.
                    Object flashListener = composer.rememberedValue();
                    // The empty sentinel is fetched once and reused for both listener slots in
                    // this case.
                    Object statePolicies = Composer.Companion.getEmpty();
                    if (flashListener == statePolicies) {
                        flashListener = new LambdaBlock(17);
                        composer.updateRememberedValue(flashListener);
                    }
                    lambdas.BridgedFunction1 onFlashChange = (lambdas.BridgedFunction1) flashListener;
                    // Closing this group before the vibrate group opens keeps the flash listener
                    // in a slot of its own.
                    composer.end(false);
                    MetronomeScreens.checkboxRow("화면 깜빡임", "박마다 화면이 번쩍여 소리 없이도 박을 봅니다", flash, onFlashChange, composer, 3126);
                    composer.startReplaceGroup(-113612127);
                    Object vibrateListener = composer.rememberedValue();
                    if (vibrateListener == statePolicies) {
                        vibrateListener = new LambdaBlock(18);
                        composer.updateRememberedValue(vibrateListener);
                    }
                    lambdas.BridgedFunction1 onVibrateChange = (lambdas.BridgedFunction1) vibrateListener;
                    composer.end(false);
                    MetronomeScreens.checkboxRow("진동", "박마다 짧게 진동합니다(세분 제외)", metronomeSettings.vibrate, onVibrateChange, composer, 3126);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Builds a Row with 6 units between children and top alignment. The steps down
                    // to the modifier update set up the Row's layout node.
                    Arrangement.HorizontalOrVertical spacing = compose.Arrangement.INSTANCE.spacedBy(6);
                    Modifier modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 nodeFactory = NodeSetters.constructor;
                    // Opens the layout node that holds the switches. It stays open until the
                    // end(true) after the loop.
                    composer.startReusableNode();

                    // On first composition a node is created through the NodeSetters constructor.
                    // On later passes the existing node is reused and only the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;

                    // The key hash is pushed to the node only while inserting or when it differs
                    // from the remembered copy. Example: remembered 42 and current 42 skips the
                    // apply, while current 43 stores 43 and applies it.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        composer.updateRememberedValue(compositeKey);
                        composer.apply(compositeKey, setKeyHash);
                    }

                    Updater.set(composer, modifier, NodeSetters.setModifier);
                    composer.startReplaceGroup(-1622377373);
                    // One switch is emitted per TimeSignature entry, in enum declaration order.
                    Iterator it = TimeSignature.entries.iterator();
                    MetronomeSettings metronomeSettings2 = this.statea;
                    Object statePolicies2 = Composer.Companion.getEmpty();

                    boolean selected;
                    while (it.hasNext()) {
                        TimeSignature timeSignature = (TimeSignature) it.next();
                        String label = timeSignature.label;
                        // A signature shows as selected when its accents list equals the current
                        // one by equals. Two signatures with equal lists would both show selected,
                        // and an accents list matching no entry selects none.
                        selected = Intrinsics.areEqual(metronomeSettings2.accents, timeSignature.accents);
                        // Each iteration opens its own replace group, so every signature gets a
                        // separate remembered slot for its listener.
                        composer.startReplaceGroup(595537036);
                        boolean changed = composer.changed(timeSignature);
                        Object selectListener = composer.rememberedValue();
                        // Unlike the other listeners, this one is also rebuilt when the composer
                        // reports that timeSignature differs from the value recorded at this
                        // position. This keeps each switch bound to the signature it displays.
                        if (changed || selectListener == statePolicies2) {
                            selectListener = new TaskRunner(4, timeSignature);
                            composer.updateRememberedValue(selectListener);
                        }
                        Function0 onSelect = (Function0) selectListener;
                        composer.end(false);
                        MetronomeScreens.labeledSwitch(label, selected, onSelect, composer, 6);
                    }
                    // The first end closes the loop's replace group. The second, with true, closes
                    // the Row node opened before the loop.
                    composer.end(false);
                    composer.end(true);
                    // Beats per bar is shown as the size of the accents list, so four accents
                    // display "4".
                    String valueOf = String.valueOf(metronomeSettings2.accents.size());
                    composer.startReplaceGroup(-1677595823);
                    // The left and right actions for beats per bar are remembered once and are
                    // created from a fixed integer only. They are never given the current count.
                    Object leftListener = composer.rememberedValue();
                    if (leftListener == statePolicies2) {
                        leftListener = new LazyValueSupplier(4);
                        composer.updateRememberedValue(leftListener);
                    }
                    Function0 leftAction = (Function0) leftListener;
                    composer.end(false);
                    composer.startReplaceGroup(-1677593263);
                    Object rightListener = composer.rememberedValue();
                    if (rightListener == statePolicies2) {
                        rightListener = new LazyValueSupplier(5);
                        composer.updateRememberedValue(rightListener);
                    }
                    Function0 rightAction = (Function0) rightListener;
                    composer.end(false);
                    MetronomeScreens.actionRow("한 마디 박 수", valueOf, leftAction, rightAction, composer, 3462);
                    // The note appears only when the accents exactly equal the 6/8 entry's list.
                    // It is emitted after the Row node is closed, so it sits below the switch row
                    // rather than inside it.
                    if (Intrinsics.areEqual(metronomeSettings2.accents, TimeSignature.SIX_EIGHT.accents)) {
                        long size = UnitPacking.sp(12);
                        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;

                        TextKt.Text("6/8 은 8분음표 하나를 한 박으로 셉니다", null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        break;
                    }
                }
                break;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the checked state comes from the snapshot. The listener is remembered
                    // once, as in the other cases.
                    boolean enabled = this.statea.trainerOn;
                    composer.startReplaceGroup(1262031798);
                    Object trainerListener = composer.rememberedValue();
                    if (trainerListener == Composer.Companion.getEmpty()) {
                        trainerListener = new LambdaBlock(23);
                        composer.updateRememberedValue(trainerListener);
                    }
                    lambdas.BridgedFunction1 onTrainerChange = (lambdas.BridgedFunction1) trainerListener;
                    composer.end(false);

                    material.SwitchKt.Switch(enabled, onTrainerChange, null, null, false, null, null, composer, 48);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MetronomeSettings metronomeSettings3 = this.statea;
                    // The three sliders share one sentinel. Each gets a TunerEffectHandler whose
                    // kind 0, 1 or 2 sends the new float through
                    // MetronomeController.updateSettings.
                    float accentVolume = metronomeSettings3.accentVolume;
                    composer.startReplaceGroup(-698156542);
                    Object accentListener = composer.rememberedValue();
                    Object statePolicies3 = Composer.Companion.getEmpty();
                    if (accentListener == statePolicies3) {
                        accentListener = new TunerEffectHandler(0);
                        composer.updateRememberedValue(accentListener);
                    }
                    lambdas.BridgedFunction1 onAccentChange = (lambdas.BridgedFunction1) accentListener;
                    composer.end(false);
                    MetronomeScreens.labeledSlider("강박", accentVolume, onAccentChange, composer, 390);
                    composer.startReplaceGroup(-698153472);
                    Object beatListener = composer.rememberedValue();
                    if (beatListener == statePolicies3) {
                        beatListener = new TunerEffectHandler(1);
                        composer.updateRememberedValue(beatListener);
                    }
                    lambdas.BridgedFunction1 onBeatChange = (lambdas.BridgedFunction1) beatListener;
                    composer.end(false);
                    MetronomeScreens.labeledSlider("박", metronomeSettings3.beatVolume, onBeatChange, composer, 390);
                    composer.startReplaceGroup(-698150465);
                    Object subListener = composer.rememberedValue();
                    if (subListener == statePolicies3) {
                        subListener = new TunerEffectHandler(2);
                        composer.updateRememberedValue(subListener);
                    }
                    lambdas.BridgedFunction1 onSubChange = (lambdas.BridgedFunction1) subListener;
                    composer.end(false);
                    MetronomeScreens.labeledSlider("세분", metronomeSettings3.subVolume, onSubChange, composer, 390);
                    break;
                }
        }

        // Every case breaks out to here, so the call always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
