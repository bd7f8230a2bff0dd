package app.chords.ui;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Alias of androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaved(inputs, saver, init, composer,
 * changed, mask) = rememberSaveable (R8 dropped the key). The app gets the real state that is saved.
 */
public final class RememberSaved_androidKt {
    private RememberSaved_androidKt() {}

    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Function0<Object> realInit = () -> stubsupport.Alias.unwrap(((Function0<Object>) init).invoke());
        Object state = RememberSaveableKt.rememberSaveable(inputs, null, null, realInit, composer, 0, 6);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return state;
    }
}
