package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import stubsupport.Alias;

/** A read-only State (collected flow, animated value) as the MutableState type the app declares it with: hands every call on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateAlias implements MutableState<Object>, Alias {
    public final State real;

    public StateAlias(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public void setValue(Object value) { ((MutableState) real).setValue(value); }

    @Override
    public Object component1() { return ((MutableState) real).component1(); }

    @Override
    public Function1<Object, kotlin.Unit> component2() { return ((MutableState) real).component2(); }

    @Override
    public Object real() { return real; }
}
