package a1;

import android.app.Notification;

/** Alias of NotificationManagerCompat's NotifyTask (package, notification). */
public final class f_2 {
    public final String packageName;
    public final Notification notification;

    public f_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
