package app.lyrics;


import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

import P.d0_2;

// Steps an int state up or down and keeps it within the range of the chosen kind.
public final class ValueStepper implements Function0 {
    public final int kind;
    public final d0_2 valueState;

    public ValueStepper(d0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 step by 5 and keep the value within 40..240; kinds 2 and 3 step by 1
            // within -11..11.
            case 0:
                this.valueState.h(RangesKt.coerceIn(this.valueState.g() - 5, 40, 240));
                return Unit.INSTANCE;
            case 1:
                this.valueState.h(RangesKt.coerceIn(this.valueState.g() + 5, 40, 240));
                return Unit.INSTANCE;
            case 2:
                this.valueState.h(RangesKt.coerceIn(this.valueState.g() - 1, -11, 11));
                return Unit.INSTANCE;
            case 3:
                this.valueState.h(RangesKt.coerceIn(this.valueState.g() + 1, -11, 11));
                return Unit.INSTANCE;
            // Kinds 4 and 6 only floor at 0; kind 5 only caps at 11 and kind 7 at 5, so each
            // checks just the bound it moves toward.
            case 4:
                d0_2 state = this.valueState;
                int value = state.g() - 1;
                if (value < 0) {
                    value = 0;
                }
                state.h(value);
                return Unit.INSTANCE;
            case 5:
                d0_2 state2 = this.valueState;
                int value2 = state2.g() + 1;
                if (value2 > 11) {
                    value2 = 11;
                }
                state2.h(value2);
                return Unit.INSTANCE;
            case 6:
                d0_2 state3 = this.valueState;
                int value3 = state3.g() - 1;
                if (value3 < 0) {
                    value3 = 0;
                }
                state3.h(value3);
                return Unit.INSTANCE;
            default:
                d0_2 state4 = this.valueState;
                int value4 = state4.g() + 1;
                if (value4 > 5) {
                    value4 = 5;
                }
                state4.h(value4);
                return Unit.INSTANCE;
        }
    }
}
