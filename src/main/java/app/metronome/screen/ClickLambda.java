/*
 * Applies one click through MetronomeController.updateSettings, picking by kind between a tempo
 * step and an accent change.
 */
package app.metronome.screen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import metronome.AccentLevel;
import metronome.MetronomeController;
import metronome.MetronomeSettings;

/**
 * Metronome clicks: kind 0 adds value to the tempo, kind 1 moves the accent of beat value to the
 * next level (strong → medium → weak → mute → strong).
 */
public final class ClickLambda implements Function0 {
    public final int value;
    public final int kind;

    public ClickLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MetronomeController.updateSettings((Function1<MetronomeSettings, MetronomeSettings>) s -> {
            if (kind == 0) {
                // The sum goes into slot 0, and mask 8190 clears only bit 0; bpm 120 with value -5
                // gives 115.
                return MetronomeSettings.copyWith(s, s.bpm + value, null, null, 0f, 0f, 0f, false, false, false, 0, 0, 0, 0, 8190);
            }
            // A new list, so the incoming settings' accents stay as they were; value must index
            // into it or set throws.
            List<AccentLevel> accents = new ArrayList<>(s.accents);
            AccentLevel[] levels = AccentLevel.values();
            // Taken modulo the number of levels, so the last level wraps to ordinal 0.
            accents.set(value, levels[(accents.get(value).ordinal() + 1) % levels.length]);
            return MetronomeSettings.copyWith(s, 0, accents, null, 0f, 0f, 0f, false, false, false, 0, 0, 0, 0, 8189);
        });
        return Unit.INSTANCE;
    }
}
