/*
 * Cleanup run when a disposable effect leaves composition. Every mode turns off the view's
 * keep-screen-on flag, so modes 0 and 1 behave the same. Mode 2 also stops Metronome and then the
 * controller. Any other mode stops the controller only.
 */
package app.rhythm;


import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.DisposableEffectResult;

import android.view.View;

import app.metronome.Metronome;

import metronome.MetronomeController;

public final class ScreenOnDisposable implements DisposableEffectResult {
    public final int mode;
    public final View view;

    public ScreenOnDisposable(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0:
                view.setKeepScreenOn(false);
                break;
            case 1:
                view.setKeepScreenOn(false);
                break;
            case 2: {
                view.setKeepScreenOn(false);
                // Metronome is stopped unconditionally, before the preview check.
                Metronome.stop();
                // The controller is stopped only while its preview flow holds a non-null value.
                if (((MutableStateFlow) MetronomeController.previewFlow.flow).getValue() != null) {
                    MetronomeController.stop();
                }
                break;
            }
            default: {
                view.setKeepScreenOn(false);
                if (((MutableStateFlow) MetronomeController.previewFlow.flow).getValue() != null) {
                    MetronomeController.stop();
                }
                break;
            }
        }
    }
}
