/*
 * Settings edit used as a function: mode chooses the change made to the given MetronomeSettings,
 * and argument is the new bpm for mode 0, the accent index for mode 1, or a bpm delta for any
 * other mode.
 */
package metronome;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MetronomeStateEdit implements lambdas.BridgedFunction1 {

    public final int mode;
    public final int argument;

    public MetronomeStateEdit(int argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    // the last argument of copyWith is a bit mask of the fields kept unchanged
    @Override
    public final Object call(Object obj) {
        int currentMode = this.mode;
        int value = this.argument;
        MetronomeSettings metronomeSettings = (MetronomeSettings) obj;
        switch (currentMode) {
            case 0:
                Intrinsics.checkNotNullParameter(metronomeSettings, "it");
                // Mask 8190 has every bit set except bit 0, so only bpm is replaced, here with the
                // argument.
                return MetronomeSettings.copyWith(metronomeSettings, value, null, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8190);
            case 1:
                Intrinsics.checkNotNullParameter(metronomeSettings, "it");
                // Edits a mutable copy, so the incoming settings' list is left unchanged.
                List<AccentLevel> list = CollectionsKt.toMutableList(metronomeSettings.accents);
                int index = value;
                AccentLevel accentLevel = list.get(index);
                // Steps to the next accent level and wraps at the end; with four levels, ordinal 3
                // becomes 0.
                AccentLevel nextLevel = (AccentLevel) AccentLevel.entries.get((accentLevel.ordinal() + 1) % AccentLevel.entries.size());
                list.set(index, nextLevel);
                // Mask 8189 clears only bit 1, so only accents are replaced.
                return MetronomeSettings.copyWith(metronomeSettings, 0, list, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8189);
            default:
                Intrinsics.checkNotNullParameter(metronomeSettings, "it");
                // Adds the argument to the current bpm; a negative argument lowers it, and no
                // clamping happens here.
                return MetronomeSettings.copyWith(metronomeSettings, metronomeSettings.bpm + value, null, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8190);
        }
    }
}
