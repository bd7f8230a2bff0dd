package app.chords.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Alias of androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaved(inputs, saver, init, composer,
 * changed, mask) = rememberSaveable (R8 dropped the key). The real state is saved; the app gets its alias.
 */
public final class RememberSaved_androidKt {
    private RememberSaved_androidKt() {}

    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Function0<Object> realInit = () -> stubsupport.Alias.unwrap(((Function0<Object>) init).invoke());
        Object state = RememberSaveableKt.rememberSaveable(inputs, null, null, realInit, composer, 0, 6);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        if (state instanceof MutableIntState || state instanceof MutableFloatState) return state;
        return new P.StateAlias((MutableState<Object>) state);
    }
}
