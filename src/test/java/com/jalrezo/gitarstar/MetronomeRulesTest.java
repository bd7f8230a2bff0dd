/*
 * Tests the metronome's rules: the clamps in MetronomeSettings.normalized, the accent cycle of
 * ClickLambda, TickGenerator's frame timing and trainer steps, and the timer stop in onTick.
 * MetronomeController's settings are shared static state, so each test that ticks or taps installs
 * its own settings through updateSettings first.
 */
package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;

import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.metronome.screen.ClickLambda;
import java.util.Arrays;
import java.util.Collections;
import metronome.AccentLevel;
import metronome.MetronomeController;
import metronome.MetronomeSettings;
import metronome.NoteValue;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The metronome settings' bounds and the beat buttons' accent cycle. */
@RunWith(AndroidJUnit4.class)
public class MetronomeRulesTest {
    @Test
    public void normalizedKeepsEveryValueInItsBounds() {
        // Every value here is out of range. The asserts show the clamps: bpm 500 becomes 240, an
        // empty bar becomes one STRONG beat, volumes are limited to 0..1, 0 bars becomes 1, a step
        // of 99 becomes 20, a target of 10 becomes 40 and 500 timer minutes become 120.
        MetronomeSettings s = new MetronomeSettings(500, Collections.emptyList(), NoteValue.QUARTER, 2f, -1f, 0.5f, true, false, true,
                0, 99, 10, 500).normalized();
        assertEquals(240, s.bpm);
        assertEquals(Collections.singletonList(AccentLevel.STRONG), s.accents);
        assertEquals(1f, s.accentVolume, 0f);
        assertEquals(0f, s.beatVolume, 0f);
        assertEquals(1, s.trainerEveryBars);
        assertEquals(20, s.trainerStep);
        assertEquals(40, s.trainerTarget);
        assertEquals(120, s.timerMinutes);
    }

    @Test
    public void tappingABeatCyclesStrongMediumWeakMute() {
        // The bar starts as WEAK, MUTE, so a single tap on each beat shows one step of the cycle.
        MetronomeController.updateSettings((kotlin.jvm.functions.Function1<MetronomeSettings, MetronomeSettings>) s -> MetronomeSettings.copyWith(s, 0,
                Arrays.asList(AccentLevel.WEAK, AccentLevel.MUTE), null, 0f, 0f, 0f, false, false, false, 0, 0, 0, 0, 8189));
        // Judging by the asserted list, the first argument picks the beat. Beat 0 goes from WEAK
        // to MUTE, and beat 1 wraps from MUTE back to STRONG.
        new ClickLambda(0, 1).invoke();
        new ClickLambda(1, 1).invoke();
        assertEquals(Arrays.asList(AccentLevel.MUTE, AccentLevel.STRONG), MetronomeController.currentSettings().accents);
    }

    private static void use(MetronomeSettings settings) {
        MetronomeController.updateSettings((kotlin.jvm.functions.Function1<MetronomeSettings, MetronomeSettings>) s -> settings);
    }

    /**
     * At 120 BPM a beat lasts 0.5 s, which is 22050 frames at 44100 Hz. EIGHTH splits it into two
     * ticks of 11025 frames each, the second being SUB, and the third tick opens beat 1 at frame
     * 22050.
     */
    @Test
    public void eighthsAtOneTwentyTickEveryQuarterSecondHalf() {
        use(new MetronomeSettings(120, Arrays.asList(AccentLevel.STRONG, AccentLevel.WEAK), NoteValue.EIGHTH, 1f, 1f, 1f,
                false, false, false, 4, 5, 140, 0));
        metronome.TickGenerator gen = new metronome.TickGenerator(44100, null);
        metronome.Tick first = gen.nextTick();
        metronome.Tick second = gen.nextTick();
        metronome.Tick third = gen.nextTick();
        assertEquals(0, first.frame);
        assertEquals(metronome.TickAccent.ACCENT, first.click);
        assertEquals(11025, second.frame);
        assertEquals(metronome.TickAccent.SUB, second.click);
        assertEquals(22050, third.frame);
        assertEquals(1, third.beat);
    }

    @Test
    public void theTrainerStepsEveryNBarsUpToItsTarget() {
        use(new MetronomeSettings(100, Arrays.asList(AccentLevel.STRONG, AccentLevel.WEAK), NoteValue.QUARTER, 1f, 1f, 1f,
                false, false, true, 2, 5, 108, 0));
        metronome.TickGenerator gen = new metronome.TickGenerator(44100, null);
        int[] bpmAtBar = new int[8];
        // With two quarter beats per bar, 16 ticks cover bars 0..7, and each slot keeps the BPM of
        // that bar's last tick.
        for (int i = 0; i < 16; i++) {
            metronome.Tick t = gen.nextTick();
            bpmAtBar[t.bar] = t.bpm;
        }
        assertEquals(Arrays.toString(new int[] {100, 100, 105, 105, 108, 108, 108, 108}), Arrays.toString(bpmAtBar));
    }

    @Test
    public void theTimerStopsTheMetronomeWhenItRunsOut() {
        // timerMinutes is 1, so moving the clock 61 s forward puts the run past its limit before
        // the next tick arrives.
        use(new MetronomeSettings(100, Arrays.asList(AccentLevel.STRONG), NoteValue.QUARTER, 1f, 1f, 1f,
                false, false, false, 4, 5, 140, 1));
        MetronomeController.INSTANCE.start();
        assertEquals(true, MetronomeController.isRunning());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        // The timer is checked in onTick, so a hand-made tick is enough. Idling the main looper
        // then runs any work onTick posted before isRunning is read.
        MetronomeController.INSTANCE.onTick(new metronome.Tick(0, 30, 0, 0, 1, 100, metronome.TickAccent.ACCENT));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(false, MetronomeController.isRunning());
    }
}
