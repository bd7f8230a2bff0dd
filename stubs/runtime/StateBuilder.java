package runtime;

/** Alias of the runtime's Updater.set and RecomposeScopeImplKt.updateChangedFlags. */
@SuppressWarnings("unchecked")
public final class StateBuilder {
    private StateBuilder() {}

    public static void set(runtime.Composer composer, Object value, Object setter) {
        Object v = stubsupport.Alias.unwrap(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, stubsupport.Fn.f2(setter));
        }
    }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
