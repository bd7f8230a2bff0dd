package compose;

/** Humanized alias of the runtime Updater: set(composer, value, setter) (= P.d_2.V). */
public final class Updater {
    private Updater() {}

    public static void set(runtime.Composer composer, Object value, Object setter) { P.d_2.V(composer, value, setter); }
}
