package compose;

import androidx.compose.runtime.saveable.Saver;

/**
 * Alias of RememberSaveableKt: rememberSaveable(inputs, saver, init, composer, changed, defaults), with key = null (R8 dropped it).
 * The app gets the real state that is saved.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 f = stubsupport.Fn.f0(init);
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, () -> stubsupport.Alias.unwrap(f.invoke()), composer, changed, defaults);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return v;
    }
}
