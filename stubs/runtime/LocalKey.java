package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** Alias of a CompositionLocal, with the rule that turns its value into the alias type the app casts to. */
public class LocalKey implements stubsupport.Alias {
    public final CompositionLocal real;
    private final Function1<Object, Object> toAlias;

    public LocalKey(CompositionLocal real, Function1<Object, Object> toAlias) {
        this.real = real;
        this.toAlias = toAlias;
    }

    public Object toAlias(Object value) { return toAlias == null ? value : toAlias.invoke(value); }

    @Override
    public Object real() { return real; }
}
