/*
 * Turns a volume slider move into the copyWith result for the given settings, writing value into
 * one of three float slots chosen by kind.
 */
package app.metronome.screen;

import metronome.MetronomeSettings;

/**
 * A volume slider moved: kind 1 the strong beat, 2 the beat, 3 the subdivision.
 */
public final class FloatSettingUpdater implements lambdas.BridgedFunction1 {
    public final int kind;
    public final float value;

    public FloatSettingUpdater(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call(Object obj) {
        MetronomeSettings s = (MetronomeSettings) obj;
        switch (kind) {
            case 1:
                // Value sits in slot 3, and 8183 clears bit 3; for the other two slots, 8175
                // clears bit 4 and 8159 clears bit 5.
                return MetronomeSettings.copyWith(s, 0, null, null, value, 0f, 0f, false, false, false, 0, 0, 0, 0, 8183);
            case 2:
                return MetronomeSettings.copyWith(s, 0, null, null, 0f, value, 0f, false, false, false, 0, 0, 0, 0, 8175);
            default:
                return MetronomeSettings.copyWith(s, 0, null, null, 0f, 0f, value, false, false, false, 0, 0, 0, 0, 8159);
        }
    }
}
