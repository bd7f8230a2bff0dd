package compose;

/** Alias of CanvasKt: Canvas(modifier, onDraw); the app's onDraw gets the DrawScope alias. */
public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(stubsupport.Mods.real(modifier), stubsupport.DrawScopeAlias.onDraw(onDraw), composer, changed);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
