/*
 * Effect callback that turns on keep-screen-on for the view and returns a ScreenOnDisposable for
 * it; the variant only picks the code passed along, 2 for variant 0 and 3 otherwise.
 */
package app.lyrics;

import app.rhythm.ScreenOnDisposable;

import android.view.View;

public final class KeepScreenOnEffect implements lambdas.BridgedFunction1 {
    public final View view;
    public final int variant;

    public KeepScreenOnEffect(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.variant) {
            case 0:
                this.view.setKeepScreenOn(true);
                return new ScreenOnDisposable(this.view, 2);
            default:
                this.view.setKeepScreenOn(true);
                return new ScreenOnDisposable(this.view, 3);
        }
    }
}
