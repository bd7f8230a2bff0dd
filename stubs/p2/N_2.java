package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Alias of ClipKt: a = clip(modifier, shape). */
public final class N_2 {
    private N_2() {}

    public static Modifier a(Object modifier, Object shape) {
        return ClipKt.clip(b0.Mods.real(modifier), (Shape) stubsupport.Alias.unwrap(shape));
    }
}
