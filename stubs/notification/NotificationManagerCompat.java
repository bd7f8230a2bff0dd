package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Alias of androidx.core.app.NotificationManagerCompat: mNotificationManager = the platform manager; sLock and
 * sSideChannelManager = the side channel lock and manager.
 */
public final class NotificationManagerCompat {
    public static final Object sLock = new Object();
    public static SideChannelManager sSideChannelManager;
    public final NotificationManager mNotificationManager;

    public NotificationManagerCompat(Context context) {
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Alias of NotificationManagerCompat's NotifyTask (package, notification). */
    public static final class NotifyTask {
        public final String packageName;
        public final Notification notification;

        public NotifyTask(String packageName, Notification notification) {
            this.packageName = packageName;
            this.notification = notification;
        }
    }

    /**
     * Stand-in for the side channel manager, which hands notifications to listener services of old Android versions:
     * mHandler takes the tasks and drops them.
     */
    public static final class SideChannelManager {
        public final Handler mHandler = new Handler(Looper.getMainLooper(), message -> true);

        public SideChannelManager(Context context) {}
    }
}
