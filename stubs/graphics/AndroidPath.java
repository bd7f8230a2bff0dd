package graphics;

/** Alias of androidx.compose.ui.graphics.AndroidPath: internalPath = the platform path. */
public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
