package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

/** Alias of androidx.core.app.NotificationCompat: its Builder and Action. */
public final class NotificationCompat {
    private NotificationCompat() {}

    /** Alias of NotificationCompat.Action (icon, title, intent). */
    public static final class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent intent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = title;
            this.intent = intent;
        }
    }

    /**
     * Alias of NotificationCompat.Builder, whose fields the app sets directly: mNotification (its icon), mContentTitle,
     * mContentText, mContentIntent, mActions, mSilent, mCategory and mVisibility; setFlag(flag) sets a notification flag
     * and build() builds.
     */
    public static final class Builder {
        private final Context context;
        private final String channelId;
        /**
         * build() reads only this Notification's icon, so other fields set on it are lost, whereas
         * the real Builder carries mNotification's fields such as when and sound into the result.
         */
        public final Notification mNotification = new Notification();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public PendingIntent mContentIntent;
        public final ArrayList<Action> mActions = new ArrayList<>();
        public boolean mSilent;
        public String mCategory;
        public int mVisibility;
        private int flags;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        /**
         * This only ever sets bits, where the real Builder's setFlag(mask, value) can also clear
         * them; build() reads just the ongoing and only-alert-once bits, so any other flag set
         * here is dropped.
         */
        public void setFlag(int flag) { flags |= flag; }

        public Notification build() {
            androidx.core.app.NotificationCompat.Builder real = new androidx.core.app.NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(mNotification.icon).setContentTitle(mContentTitle).setContentText(mContentText).setContentIntent(mContentIntent)
                    .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setSilent(mSilent).setCategory(mCategory).setVisibility(mVisibility);
            for (Action action : mActions) real.addAction(action.icon, action.title, action.intent);
            return real.build();
        }
    }
}
