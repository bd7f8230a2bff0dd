/*
 * Each kind applies one fixed step: 0 and 1 step by 5 and clamp to 40 through 240, 2 and 3 step by
 * 1 and clamp to -11 through 11, 4 and 6 step down by 1 stopping at 0, 5 steps up by 1 stopping at
 * 11, and any other kind steps up by 1 stopping at 5.
 */
package app.lyrics;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

// Steps an int state up or down and keeps it within the range of the chosen kind.
public final class ValueStepper implements Function0 {
    public final int kind;
    public final MutableIntState valueState;

    public ValueStepper(MutableIntState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // coerceIn clamps both ends, so 42 minus 5 gives 40 and a value already below 40
                // is lifted to 40.
                this.valueState.setIntValue(RangesKt.coerceIn(this.valueState.getIntValue() - 5, 40, 240));
                return Unit.INSTANCE;
            case 1:
                this.valueState.setIntValue(RangesKt.coerceIn(this.valueState.getIntValue() + 5, 40, 240));
                return Unit.INSTANCE;
            case 2:
                this.valueState.setIntValue(RangesKt.coerceIn(this.valueState.getIntValue() - 1, -11, 11));
                return Unit.INSTANCE;
            case 3:
                this.valueState.setIntValue(RangesKt.coerceIn(this.valueState.getIntValue() + 1, -11, 11));
                return Unit.INSTANCE;
            case 4:
                MutableIntState state = this.valueState;
                int value = state.getIntValue() - 1;
                // Only the floor is checked, so a value above 11 still drops by one per call, and
                // 0 stays 0.
                if (value < 0) {
                    value = 0;
                }
                state.setIntValue(value);
                return Unit.INSTANCE;
            case 5:
                MutableIntState state2 = this.valueState;
                int value2 = state2.getIntValue() + 1;
                if (value2 > 11) {
                    value2 = 11;
                }
                state2.setIntValue(value2);
                return Unit.INSTANCE;
            case 6:
                MutableIntState state3 = this.valueState;
                int value3 = state3.getIntValue() - 1;
                if (value3 < 0) {
                    value3 = 0;
                }
                state3.setIntValue(value3);
                return Unit.INSTANCE;
            default:
                MutableIntState state4 = this.valueState;
                int value4 = state4.getIntValue() + 1;
                // The default branch covers every kind other than 0 through 6, so an unknown kind
                // acts as this capped step; 5 stays 5.
                if (value4 > 5) {
                    value4 = 5;
                }
                state4.setIntValue(value4);
                return Unit.INSTANCE;
        }
    }
}
