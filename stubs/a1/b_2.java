package a1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

/**
 * Alias of NotificationCompat.Builder, whose fields the app sets directly: q the notification
 * (its icon), e title, f text, g content intent, b actions, r silent, l category, n visibility;
 * c(flag) sets a notification flag and a() builds.
 */
public final class b_2 {
    private final Context context;
    private final String channelId;
    public final Notification q = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final ArrayList<a_2> b = new ArrayList<>();
    public boolean r;
    public String l;
    public int n;
    private int flags;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int flag) { flags |= flag; }

    public Notification a() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(q.icon).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setSilent(r).setCategory(l).setVisibility(n);
        for (a_2 action : b) real.addAction(action.icon, action.title, action.intent);
        return real.build();
    }
}
