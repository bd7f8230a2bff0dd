package runtime;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import stubsupport.Alias;
import stubsupport.Fn;

/** The runtime's Updater.set, which Java cannot call under its mangled name. */
public final class Updater {
    private Updater() {}

    /**
     * Updater.set (mangled and inline, so expanded here). The value is unwrapped first, so that the
     * remembered value is the stable real object and the real setter gets the type it expects.
     */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        Object v = Alias.unwrap(value);
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, Fn.f2(setter));
        }
    }
}
