/*
 * Stops the metronome controller on dispose, but only while its preview flow holds a non-null
 * value; otherwise disposal does nothing.
 */
package app.rhythm;


import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.DisposableEffectResult;

import metronome.MetronomeController;

public final class ClearLevelDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
        if (((MutableStateFlow) MetronomeController.previewFlow.flow).getValue() != null) {
            MetronomeController.stop();
        }
    }
}
