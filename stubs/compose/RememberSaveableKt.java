package compose;

/** Humanized alias of RememberSaveableKt (= app.chords.ui.RememberSaved_androidKt). */
public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        return app.chords.ui.RememberSaved_androidKt.rememberSaved(inputs, saver, init, composer, changed, mask);
    }
}
