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
        MetronomeController.updateSettings((kotlin.jvm.functions.Function1<MetronomeSettings, MetronomeSettings>) s -> MetronomeSettings.copyWith$default(s, 0,
                Arrays.asList(AccentLevel.WEAK, AccentLevel.MUTE), null, 0f, 0f, 0f, false, false, false, 0, 0, 0, 0, 8189));
        new ClickLambda(0, 1).a();
        new ClickLambda(1, 1).a();
        assertEquals(Arrays.asList(AccentLevel.MUTE, AccentLevel.STRONG), MetronomeController.currentSettings().accents);
    }
}
