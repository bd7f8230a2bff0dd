/*
 * DisposableEffect body that sets the view's keep-screen-on flag from the playing field of the
 * current PlayState. It then returns a ScreenOnDisposable for the same view. The two variants
 * differ only in the variant number handed to that disposable.
 */
package app.rhythm;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import metronome.PlayState;
import androidx.compose.runtime.DisposableEffectScope;

public final class KeepScreenOnEffect implements lambdas.BridgedFunction1 {
    public final int variant;
    public final View view;
    public final MutableState playState;

    public KeepScreenOnEffect(View view, MutableState playState, int variant) {
        this.variant = variant;
        this.view = view;
        this.playState = playState;
    }

    @Override
    public final Object call(Object obj) {
        DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                    // The flag is true while playing and false otherwise, read once at the moment
                    // the effect runs.
                    this.view.setKeepScreenOn(((PlayState) this.playState.getValue()).playing);
                    return new ScreenOnDisposable(this.view, 0);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                    this.view.setKeepScreenOn(((PlayState) this.playState.getValue()).playing);
                    return new ScreenOnDisposable(this.view, 1);
                }
        }
    }
}
