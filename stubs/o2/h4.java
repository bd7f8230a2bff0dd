package o2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/**
 * Alias of RememberSaveableKt: b(inputs, saver, init, composer, changed, defaults) =
 * rememberSaveable(inputs, saver, key = null, init). The app gets the real state that is saved.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h4 {
    private h4() {}

    public static Object b(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 f = stubsupport.Fn.f0(init);
        Object v = RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, () -> stubsupport.Alias.unwrap(f.invoke()), composer, changed, defaults);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return v;
    }
}
