package p2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Alias of ClipKt: a = clip(modifier, shape). */
public final class N_2 {
    private N_2() {}

    public static b0.q_2 a(Object modifier, Object shape) {
        return b0.Mods.wrap(ClipKt.clip(b0.Mods.real(modifier), (Shape) stubsupport.Alias.unwrap(shape)));
    }
}
