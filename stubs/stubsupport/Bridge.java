package stubsupport;

import androidx.compose.runtime.Composer;

/**
 * The conversion at the points where real library code hands values to app code (the lambdas.BridgedFunction invoke bridges and
 * stubsupport.Bridged): a real Composer becomes the runtime.Composer wrapper; every other value is handed on as it is.
 */
public final class Bridge {
    private Bridge() {}

    public static Object in(Object o) {
        if (o instanceof Composer) return runtime.Composer.wrap((Composer) o);
        return o;
    }
}
