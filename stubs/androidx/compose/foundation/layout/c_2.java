package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.Mods;
import b0.q_2;
import stubsupport.Ui;

/**
 * Alias of SizeKt: a and b are its private FillWholeMaxWidth and FillWholeMaxSize; the others hand on to the Dp functions through stubsupport.Ui.
 */
public final class c_2 {
    public static final q_2 a = Mods.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final q_2 b = Mods.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {}

    public static q_2 c(Object modifier) { return Mods.wrap(SizeKt.fillMaxWidth(Mods.real(modifier), 1f)); }

    public static q_2 d(Object modifier) { return Mods.wrap(SizeKt.fillMaxSize(Mods.real(modifier), 1f)); }

    public static q_2 e(Object modifier, float height) { return Mods.wrap(Ui.height(modifier, height)); }

    /** sizeIn(minWidth = unspecified, minHeight, maxWidth = unspecified, maxHeight), R8 dropped the mask. */
    public static q_2 f(Object modifier, float minHeight, float maxHeight) {
        return Mods.wrap(Ui.sizeIn(modifier, Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    public static q_2 i(Object modifier, float size) { return Mods.wrap(Ui.size(modifier, size)); }

    public static q_2 j(Object modifier, float width, float height) { return Mods.wrap(Ui.size(modifier, width, height)); }

    public static q_2 m(float width) { return Mods.wrap(Ui.width(Modifier.Companion, width)); }
}
