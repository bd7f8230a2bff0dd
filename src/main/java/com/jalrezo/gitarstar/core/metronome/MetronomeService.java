/*
 * Keeps the metronome running as a foreground service. An intent with the stop action stops
 * MetronomeController; any other start, including a null intent, ensures the "metronome"
 * notification channel exists, enters the foreground with the metronome notification by the path
 * for the current API level, and then ends the service if the metronome is not running.
 */
package com.jalrezo.gitarstar.core.metronome;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import app.chords.ui.MetronomeNotifications;

import com.jalrezo.gitarstar.R;

import compat.ForegroundCompat;

import kotlin.jvm.internal.Intrinsics;

import metronome.MetronomeController;

public final class MetronomeService extends Service
{
    public static final int defaultFlags = 0;

    @Override
    public final IBinder onBind(Intent intent)
    {
        // Binding is not supported; clients that bind receive no binder.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId)
    {
        // A null intent, as after a restart, is handled like a normal start rather than a stop.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.jalrezo.gitarstar.METRONOME_STOP")) {
            MetronomeController.INSTANCE.stop();
            // START_NOT_STICKY stops the system from recreating the service after it is killed.
            return Service.START_NOT_STICKY;
        } else {
            NotificationManager manager = this.getSystemService(NotificationManager.class);

            NotificationChannel channel = manager.getNotificationChannel("metronome");
            // The channel is created only once; later starts reuse the existing channel.
            if (channel == null) {
                String channelName = this.getString(R.string.notification_channel_metronome);
                channel = new NotificationChannel("metronome", channelName, NotificationManager.IMPORTANCE_LOW);
                channel.setShowBadge(false);
                manager.createNotificationChannel(channel);
            }

            // A foreground service type exists only from API level Q; 0 is passed below that.
            int serviceType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0;

            Notification notification = MetronomeNotifications.buildMetronomeNotification(this);
            // API 34 and above, and Q and above, each use their own helper with the type; older
            // devices call startForeground with id 1001 and no type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundCompat.startForegroundApi34(this, notification, serviceType);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundCompat.startForegroundApi29(this, notification, serviceType);
            } else {
                this.startForeground(1001, notification);
            }

            // The check runs after the service enters the foreground, so a start that arrives
            // after the metronome has stopped still goes foreground and then ends at once.
            if (!MetronomeController.INSTANCE.isRunning())
                this.stopSelf();
            return Service.START_NOT_STICKY;
        }
    }
}
