package compose;

/** Humanized alias of EffectsKt: DisposableEffect(key, effect) (= P.d_2.d). */
public final class EffectsKt {
    private EffectsKt() {}

    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) { P.d_2.d(key, effect, composer); }
}
