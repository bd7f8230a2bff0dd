package P;

import androidx.compose.runtime.DisposableEffectResult;

/** Alias of androidx.compose.runtime.DisposableEffectResult: a() = dispose. */
public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
