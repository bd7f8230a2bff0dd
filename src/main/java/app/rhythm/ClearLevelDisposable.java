package app.rhythm;

import H3.N_2;

import P.G_2;

import metronome.MetronomeController;

/**
 * Dispose callback that stops the preview only if previewFlow currently holds a value.
 */
public final class ClearLevelDisposable implements G_2 {
    @Override
    public final void a() {
        if (((N_2) MetronomeController.previewFlow.d).getValue() != null) {
            MetronomeController.stop();
        }
    }
}
