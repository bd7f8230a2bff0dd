package stubsupport;

import androidx.compose.runtime.Composer;

/**
 * Conversions at the points where real library code hands values to app code (the u3.* invoke
 * bridges and stubsupport.Bridged): a real Composer becomes the runtime.Composer wrapper, a library scope or
 * entry becomes the alias type the app casts it to.
 */
public final class Bridge {
    private Bridge() {}

    public static Object in(Object o) {
        if (o instanceof Composer) return runtime.Composer.wrap((Composer) o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new x.Y_2((androidx.compose.foundation.layout.PaddingValues) o);
        return o;
    }
}
