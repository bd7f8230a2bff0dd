package a1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for NotificationManagerCompat's side channel manager, which hands notifications to
 * listener services of old Android versions: b_3 takes the tasks and drops them.
 */
public final class i {
    public final Handler b_3 = new Handler(Looper.getMainLooper(), message -> true);

    public i(Context context) {}
}
