/*
 * Toggles the metronome from the play state held in run. A playing state stops it; otherwise it
 * may request the notification permission and then starts it.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import metronome.MetronomeController;
import metronome.PlayState;

/**
 * Play/stop of the metronome. Before starting, asks for the notification permission (API 33+) that the
 * foreground service's notification needs.
 */
public final class ResultCallback implements Function0 {
    public final Context context;
    public final activity.ActivityResultLauncher launcher;
    public final MutableState run;
    public final int kind;

    public ResultCallback(Context context, activity.ActivityResultLauncher launcher, MutableState run, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.run = run;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // run must hold a PlayState, or the cast throws.
        if (((PlayState) run.getValue()).playing) {
            MetronomeController.stop();
        } else {
            // Applies only on API 33 and up, and only when the permission is not yet granted;
            // older devices go straight to start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                    != PackageManager.PERMISSION_GRANTED) {
                launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
            // Runs right after launch returns, without waiting for the user's answer to the
            // permission request.
            MetronomeController.INSTANCE.start();
        }
        return Unit.INSTANCE;
    }
}
