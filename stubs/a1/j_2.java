package a1;

import android.app.NotificationManager;
import android.content.Context;

/** Alias of NotificationManagerCompat: a = the platform manager; e, f = the side channel lock and manager. */
public final class j_2 {
    public static final Object e = new Object();
    public static i f;
    public final NotificationManager a;

    public j_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
