package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.Mods;
import stubsupport.Ui;

/**
 * Alias of SizeKt: a and b are its private FillWholeMaxWidth and FillWholeMaxSize; the others hand on to the Dp functions through stubsupport.Ui.
 */
public final class c_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {}

    public static Modifier c(Object modifier) { return SizeKt.fillMaxWidth(Mods.real(modifier), 1f); }

    public static Modifier d(Object modifier) { return SizeKt.fillMaxSize(Mods.real(modifier), 1f); }

    public static Modifier e(Object modifier, float height) { return Ui.height(modifier, height); }

    /** sizeIn(minWidth = unspecified, minHeight, maxWidth = unspecified, maxHeight), R8 dropped the mask. */
    public static Modifier f(Object modifier, float minHeight, float maxHeight) {
        return Ui.sizeIn(modifier, Float.NaN, minHeight, Float.NaN, maxHeight);
    }

    public static Modifier i(Object modifier, float size) { return Ui.size(modifier, size); }

    public static Modifier j(Object modifier, float width, float height) { return Ui.size(modifier, width, height); }

    public static Modifier m(float width) { return Ui.width(Modifier.Companion, width); }
}
