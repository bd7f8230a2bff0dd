package state;

import androidx.compose.runtime.MutableState;

/** Alias of a snapshot MutableState: real = the state. */
public final class StateHolder {
    public final MutableState<Object> real;

    public StateHolder(MutableState<Object> real) {
        this.real = real;
    }
}
