/*
 * Turns a switch change into a settings update: from the current settings it returns copyWith's
 * result with value placed in one boolean slot.
 */
package app.metronome.screen;

import metronome.MetronomeSettings;

/**
 * A switch of the metronome screen turned on or off: 0 vibrate, 1 flash, 2 the tempo trainer.
 */
public final class BooleanSettingEvent implements lambdas.BridgedFunction1 {
    public final int field;
    public final boolean value;

    public BooleanSettingEvent(int field, boolean value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public Object call(Object obj) {
        MetronomeSettings s = (MetronomeSettings) obj;
        switch (field) {
            case 0:
                // The last argument is 8191 with only the bit of value's slot cleared: 8063 clears
                // bit 7, 8127 bit 6 and 7935 bit 8.
                return MetronomeSettings.copyWith(s, 0, null, null, 0f, 0f, 0f, false, value, false, 0, 0, 0, 0, 8063);
            case 1:
                return MetronomeSettings.copyWith(s, 0, null, null, 0f, 0f, 0f, value, false, false, 0, 0, 0, 0, 8127);
            default:
                return MetronomeSettings.copyWith(s, 0, null, null, 0f, 0f, 0f, false, false, value, 0, 0, 0, 0, 7935);
        }
    }
}
