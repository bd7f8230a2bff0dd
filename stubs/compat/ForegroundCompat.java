package compat;

import android.app.Notification;
import android.app.Service;
import androidx.core.app.ServiceCompat;

/** Alias of ServiceCompat's private Api34Impl/Api29Impl: startForeground with the notification id 1001. */
public final class ForegroundCompat {
    private ForegroundCompat() {}

    public static void startForegroundApi34(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, 1001, notification, type);
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, 1001, notification, type);
    }
}
