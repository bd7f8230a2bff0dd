/*
 * Steps a shared tempo value by five on each call of this no-argument callback and clamps the
 * result to 40 through 240. The kind picks the direction and also the number passed to
 * StateMapper. The MutableIntState is written first. Only then, and only when the running flag
 * captured at construction is true, MetronomeController.updatePreview receives a StateMapper
 * wrapping that same state, so it sees the value after clamping. PracticeScreen builds kinds 0 and
 * 1 for its minus and plus buttons.
 */
package app.rhythm;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

import app.navigation.StateMapper;


import metronome.MetronomeController;

public final class BpmStepLambda implements Function0 {
    /**
     * Kinds 0, 2 and 4 step down; 1, 3 and every other value step up. Each kind passes its own
     * number to StateMapper: 0 passes 2, 1 passes 1, 2 passes 3, 3 passes 4, 4 passes 5 and the
     * rest pass 6.
     */
    public final int kind;
    /**
     * This is a copy taken at construction. PracticeScreen keys its remembered instances on
     * running, so a change there replaces the instance.
     */
    public final boolean running;
    public final MutableIntState bpm;

    public BpmStepLambda(int kind, MutableIntState bpm, boolean running) {
        this.kind = kind;
        this.running = running;
        this.bpm = bpm;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean running = this.running;
        MutableIntState bpm = this.bpm;
        switch (this.kind) {
            case 0:
                // The stepped value goes through RangesKt.coerceIn with 40 and 240 as bounds. For
                // example, at 238 the raw value 243 is what gets clamped.
                bpm.setIntValue(RangesKt.coerceIn(bpm.getIntValue() - 5, 40, 240));
                if (running) {
                    MetronomeController.updatePreview(new StateMapper(bpm, 2));
                }
                break;
            case 1:
                // Going up, 238 gives a raw 243 that clamps to 240, and further presses stay at
                // 240. Going down in kind 0, 43 gives 38, which clamps to 40.
                bpm.setIntValue(RangesKt.coerceIn(bpm.getIntValue() + 5, 40, 240));
                if (running) {
                    MetronomeController.updatePreview(new StateMapper(bpm, 1));
                }
                break;
            case 2:
                bpm.setIntValue(RangesKt.coerceIn(bpm.getIntValue() - 5, 40, 240));
                if (running) {
                    MetronomeController.updatePreview(new StateMapper(bpm, 3));
                }
                break;
            case 3:
                bpm.setIntValue(RangesKt.coerceIn(bpm.getIntValue() + 5, 40, 240));
                if (running) {
                    MetronomeController.updatePreview(new StateMapper(bpm, 4));
                }
                break;
            case 4:
                bpm.setIntValue(RangesKt.coerceIn(bpm.getIntValue() - 5, 40, 240));
                if (running) {
                    MetronomeController.updatePreview(new StateMapper(bpm, 5));
                }
                break;
            // Negative kinds and kinds above 4 land here and step up.
            default:
                bpm.setIntValue(RangesKt.coerceIn(bpm.getIntValue() + 5, 40, 240));
                if (running) {
                    MetronomeController.updatePreview(new StateMapper(bpm, 6));
                }
                break;
        }
        return unit;
    }
}
