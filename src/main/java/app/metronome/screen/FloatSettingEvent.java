package app.metronome.screen;

import metronome.MetronomeSettings;

/**
 * The tempo slider moved: field 0 sets the bpm to the rounded value.
 */
public final class FloatSettingEvent implements lambdas.BridgedFunction1 {
    public final int field;
    public final float value;

    public FloatSettingEvent(int field, float value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public Object call(Object obj) {
        return MetronomeSettings.copyWith((MetronomeSettings) obj, Math.round(value), null, null, 0f, 0f, 0f, false, false, false, 0, 0, 0, 0, 8190);
    }
}
