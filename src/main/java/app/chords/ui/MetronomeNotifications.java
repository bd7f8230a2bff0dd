/*
 * Builds and posts the ongoing metronome notification. buildMetronomeNotification reads
 * MetronomeController's settings and run state to compose a title from the tempo and a text from
 * the time signature, subdivision and optional trainer target. Tapping the notification opens
 * MainActivity, and its stop action is sent to MetronomeService. showMetronomeNotification posts
 * it under the fixed id 1001, so each call replaces the previous one. It does nothing when
 * notification permission is missing on Android 13 and later.
 */
package app.chords.ui;


import androidx.core.content.ContextCompat;
import notification.NotificationCompat;
import notification.NotificationManagerCompat;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.jalrezo.gitarstar.MainActivity;
import com.jalrezo.gitarstar.R;
import com.jalrezo.gitarstar.core.metronome.MetronomeService;

import metronome.MetronomeController;
import metronome.MetronomeSettings;
import metronome.PlayState;
import metronome.TimeSignature;
import kotlin.enums.EnumEntries;
import java.util.Iterator;

/**
 * 메트로놈 알림.
 */
public abstract class MetronomeNotifications {

    public static Notification buildMetronomeNotification(Context context) {
        MetronomeSettings settings = MetronomeController.currentSettings();
        int runningBpm = ((PlayState) ((MutableStateFlow) MetronomeController.runStateFlow.flow).getValue()).bpm;
        // A running tempo above zero wins; otherwise the saved bpm is shown. For example, a run
        // state with bpm 0 and a saved bpm of 120 shows 120.
        int descBpm = (runningBpm > 0) ? runningBpm : settings.bpm;
        EnumEntries entries = TimeSignature.entries;
        Iterator iterator = entries.iterator();
        TimeSignature match = null;
        // The first TimeSignature whose accent list equals the settings' accents supplies the
        // label. When none matches, the label is the accent count followed by a fixed suffix.
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((TimeSignature) candidate).accents.equals(settings.accents)) {
                match = (TimeSignature) candidate;
                break;
            }
        }
        java.lang.String tsLabel;
        if (match != null) {
            tsLabel = match.label;
        } else {
            tsLabel = settings.accents.size() + "박";
        }

        // The trainer part stays empty unless trainerOn is set, in which case the target is
        // appended after a separator.
        java.lang.String trainerSuffix = "";
        if (settings.trainerOn) {
            trainerSuffix = " · 트레이너 → " + settings.trainerTarget;
        }

        // The two PendingIntents use request codes 0 and 1, so they stay distinct.
        // FLAG_UPDATE_CURRENT refreshes an existing one, and FLAG_IMMUTABLE keeps its intent fixed
        // for the receiver.
        PendingIntent openApp = PendingIntent.getActivity(
                context, 0, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent stopIntent = PendingIntent.getService(
                context, 1, new Intent(context, MetronomeService.class).setAction("com.jalrezo.gitarstar.METRONOME_STOP"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "metronome");
        builder.mNotification.icon = R.drawable.ic_metronome;
        builder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength("메트로놈 ♩ = " + descBpm);
        builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(tsLabel + " · 세분 " + settings.subdivision.ticksPerBeat + trainerSuffix);
        builder.mContentIntent = openApp;
        builder.mActions.add(new NotificationCompat.Action(0, "정지", stopIntent));
        // Flag 2 is Notification.FLAG_ONGOING_EVENT and flag 8 is FLAG_ONLY_ALERT_ONCE, so the
        // notification is marked ongoing and updates to it do not alert again. Silent mode also
        // suppresses sound.
        builder.setFlag(2);
        builder.mSilent = true;
        builder.setFlag(8);
        builder.mCategory = "service";
        // Visibility 1 shows the full content on the lock screen.
        builder.mVisibility = 1;
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    public static void showMetronomeNotification(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Below API 33 no runtime permission is needed. From API 33 on, the post is skipped
        // entirely unless POST_NOTIFICATIONS is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            NotificationManagerCompat manager = new NotificationManagerCompat(context);
            Notification notification = buildMetronomeNotification(context);
            BaseBundle extras = notification.extras;
            // When the notification asks for the side channel, it is handed to the side-channel
            // manager as a NotifyTask, and any copy under id 1001 on the system manager is
            // cancelled. Otherwise it is posted directly under id 1001.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                NotificationManagerCompat.NotifyTask task = new NotificationManagerCompat.NotifyTask(context.getPackageName(), notification);
                // The lock ensures the shared NotificationManagerCompat.sSideChannelManager is created only once, even under concurrent
                // calls.
                synchronized (NotificationManagerCompat.sLock) {
                    if (NotificationManagerCompat.sSideChannelManager == null) {
                        NotificationManagerCompat.sSideChannelManager = new NotificationManagerCompat.SideChannelManager(context.getApplicationContext());
                    }
                    NotificationManagerCompat.sSideChannelManager.mHandler.obtainMessage(0, task).sendToTarget();
                }
                manager.mNotificationManager.cancel(null, 1001);
            } else {
                manager.mNotificationManager.notify(null, 1001, notification);
            }
        }
    }
}
