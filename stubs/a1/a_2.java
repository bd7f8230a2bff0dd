package a1;

import android.app.PendingIntent;

/** Alias of NotificationCompat.Action (icon, title, intent). */
public final class a_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public a_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
