package state;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The app's "set this state" actions, chosen by kind: 5 shows (true), 3 and 6 hide (false), 9
 * toggles, and every other kind clears (null) - the selected chord, an error message, a dialog's
 * text.
 */
public final class StateSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
