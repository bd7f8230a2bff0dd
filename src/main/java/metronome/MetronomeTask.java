/*
 * Main-thread action posted by onTick: mode 0 refreshes the metronome notification and any other
 * mode stops the metronome, both only while it is still running.
 */
package metronome;

import android.content.Context;

import app.chords.ui.MetronomeNotifications;

import kotlin.jvm.internal.Intrinsics;

public final class MetronomeTask implements Runnable {
    public final int mode;

    public MetronomeTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Checked again here because the metronome may have stopped between posting and
                // running, and the notification must not reappear.
                if (MetronomeController.isRunning()) {
                    Context context = MetronomeController.appContext;
                    if (context != null) {
                        MetronomeNotifications.showMetronomeNotification(context);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                }
                return;
            default:
                if (MetronomeController.isRunning()) {
                    MetronomeController.stop();
                    return;
                }
                return;
        }
    }
}
