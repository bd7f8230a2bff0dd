package compose;

/** Alias of the runtime's EffectsKt: DisposableEffect and LaunchedEffect, whose $changed R8 dropped. */
public final class EffectsKt {
    private EffectsKt() {}

    /** DisposableEffect(key, effect); R8 dropped $changed. */
    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, stubsupport.Fn.f1(effect), composer, 0);
        sync(composer);
    }

    /** LaunchedEffect(key, block), with the composer first. */
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, stubsupport.Fn.f2(block), composer, 0);
        sync(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, stubsupport.Fn.f2(block), composer, 0);
        sync(composer);
    }

    /** LaunchedEffect(keys..., block). */
    public static void LaunchedEffect(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, stubsupport.Fn.f2(block), composer, 0);
        sync(composer);
    }

    private static void sync(androidx.compose.runtime.Composer composer) {
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
