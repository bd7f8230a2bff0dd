package runtime;

/** Alias of the runtime's Updater.set and RecomposeScopeImplKt.updateChangedFlags. */
public final class StateBuilder {
    private StateBuilder() {}

    public static void set(runtime.Composer composer, Object value, Object setter) { P.d_2.V(composer, value, setter); }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
