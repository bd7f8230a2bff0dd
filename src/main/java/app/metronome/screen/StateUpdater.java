/*
 * Produces a copy of MetronomeSettings through copyWith, taking one field from the captured enum.
 * Kind 0 supplies the NoteValue, and any other kind supplies the accents of a TimeSignature.
 */
package app.metronome.screen;

import kotlin.jvm.internal.Intrinsics;

import metronome.MetronomeSettings;
import metronome.NoteValue;
import metronome.TimeSignature;

public final class StateUpdater implements lambdas.BridgedFunction1 {
    public final int kind;
    public final Enum value;

    /**
     * value must be a NoteValue for kind 0 and a TimeSignature for any other kind. Otherwise the
     * cast in call throws ClassCastException.
     */
    public StateUpdater(Enum value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call(Object o) {
        MetronomeSettings state = (MetronomeSettings) o;

        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "it");
                return MetronomeSettings.copyWith(state, 0, null, (NoteValue) this.value, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8187);
            default:
                Intrinsics.checkNotNullParameter(state, "it");
                return MetronomeSettings.copyWith(state, 0, ((TimeSignature) value).accents, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8189);
        }
    }
}
