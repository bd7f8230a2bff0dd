package i0;

/** Alias of androidx.compose.ui.graphics.AndroidPath: a = the platform path. */
public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
