package p2;

import androidx.compose.foundation.CanvasKt;

/** Alias of CanvasKt: a = Canvas(modifier, onDraw); the app's onDraw gets the DrawScope alias. */
public final class c5 {
    private c5() {}

    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(b0.Mods.real(modifier), stubsupport.DrawScopeAlias.onDraw(onDraw), composer, changed);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
