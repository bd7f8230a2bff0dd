package app.rhythm;


import kotlinx.coroutines.flow.MutableStateFlow;

import P.G_2;

import metronome.MetronomeController;

/**
 * Dispose callback that stops the preview only if previewFlow currently holds a value.
 */
public final class ClearLevelDisposable implements G_2 {
    @Override
    public final void a() {
        if (((MutableStateFlow) MetronomeController.previewFlow.flow).getValue() != null) {
            MetronomeController.stop();
        }
    }
}
