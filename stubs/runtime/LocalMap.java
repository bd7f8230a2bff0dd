package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Alias of androidx.compose.runtime.CompositionLocalMap. */
public class LocalMap implements composition.LocalsMap {
    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
