package app.chords.ui;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Alias of androidx.core.content.ContextCompat. */
public final class u4 {
    private u4() {}

    public static int a(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
