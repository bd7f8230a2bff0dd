package app.chords.ui;

/** Alias of RememberSaveableKt (see o2.h4). */
public final class h4 {
    private h4() {}

    public static Object b(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return o2.h4.b(inputs, saver, init, composer, changed, defaults);
    }
}
