package app.util;

/** R8 outline of the SetCompositeKeyHash branch of Updater.set: updateRememberedValue(hash); apply(hash, setter). */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void setKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, stubsupport.Fn.f2(setter));
    }
}
