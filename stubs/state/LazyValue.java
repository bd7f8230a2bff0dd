package state;

import androidx.compose.runtime.State;

/** Alias of a derived snapshot State: getValue. */
public final class LazyValue {
    private final State<Object> real;

    public LazyValue(State<Object> real) {
        this.real = real;
    }

    public Object getValue() { return real.getValue(); }
}
