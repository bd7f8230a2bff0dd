/*
 * Zero-argument callback that, when invoked, writes a fixed int into a MutableIntState or passes
 * that int to a one-argument function, depending on the variant set at construction. The first
 * constructor stores whatever variant it is given and a MutableIntState target. The second
 * constructor fixes variant 4 and a function target, which the default branch of invoke handles.
 */
package app.rhythm;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.audio.SoundPlayer;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final int value;
    public final Object target;

    public ActionRunner(int value, MutableIntState intState, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = intState;
    }

    public ActionRunner(int value, lambdas.BridgedFunction1 onValue) {
        this.variant = 4;
        this.target = onValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableIntState) this.target).setIntValue(this.value);
                return Unit.INSTANCE;
            case 1:
                ((MutableIntState) this.target).setIntValue(this.value);
                return Unit.INSTANCE;
            case 2:
                ((MutableIntState) this.target).setIntValue(this.value);
                return Unit.INSTANCE;
            case 3:
                // Variant 3 is the only one that stops playback first; it then stores the value
                // the same way variants 0 to 2 do.
                SoundPlayer.stop();
                ((MutableIntState) this.target).setIntValue(this.value);
                return Unit.INSTANCE;
            // Reached by variant 4 from the second constructor, where target is the function and
            // the value is passed to it boxed as an Integer.
            default:
                {
                    ((lambdas.BridgedFunction1) this.target).call(Integer.valueOf(this.value));
                    return Unit.INSTANCE;
                }
        }
    }
}
