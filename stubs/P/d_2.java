package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import stubsupport.Alias;
import stubsupport.Fn;

/** Alias of R8-merged runtime top-level functions (EffectsKt, SnapshotStateKt, ...). */
@SuppressWarnings({"unchecked"})
public final class d_2 {
    private d_2() {}

    /** DisposableEffect(key, effect); R8 dropped $changed. */
    public static void d(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, Fn.f1(effect), composer, 0);
        sync(composer);
    }

    /** LaunchedEffect(key, block), with the composer first. */
    public static void e(androidx.compose.runtime.Composer composer, Object key, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, Fn.f2(block), composer, 0);
        sync(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, Fn.f2(block), composer, 0);
        sync(composer);
    }

    /** LaunchedEffect(keys..., block). */
    public static void g(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, Fn.f2(block), composer, 0);
        sync(composer);
    }

    /** currentCompositeKeyHash */
    public static int H(androidx.compose.runtime.Composer composer) { return composer.getCompoundKeyHash(); }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState O(Object value) { return N(value, T_2.i_2); }

    private static void sync(androidx.compose.runtime.Composer composer) {
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }

    /** mutableStateOf(value, policy); the policy alias T_2.i_2 is the structural one. */
    public static MutableState N(Object value, T_2 policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
