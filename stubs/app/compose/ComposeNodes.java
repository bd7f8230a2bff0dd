package app.compose;

/** R8 outline of the SetCompositeKeyHash branch of Updater.set. */
public final class ComposeNodes {
    private ComposeNodes() {}

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, stubsupport.Fn.f2(setter));
    }
}
