package composition;

/** Alias of the runtime's Updater.set (second humanized name). */
public final class StateBuilder {
    private StateBuilder() {}

    public static void update(runtime.Composer composer, Object value, Object setter) { runtime.StateBuilder.set(composer, value, setter); }

    public static int updateChangedFlags(int flags) { return runtime.StateBuilder.updateChangedFlags(flags); }
}
