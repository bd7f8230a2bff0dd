package compose;

import androidx.compose.ui.Modifier;
import stubsupport.Mods;
import stubsupport.Ui;

/**
 * Alias of foundation-layout SizeKt: FillWholeMaxWidth and FillWholeMaxSize (private there), fillMaxWidth and fillMaxSize, and the
 * Dp functions, whose JVM names are mangled, through stubsupport.Ui.
 */
public final class SizeKt {
    public static final Modifier FillWholeMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier FillWholeMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private SizeKt() {}

    public static Modifier fillMaxWidth(Object modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Mods.real(modifier), 1f); }

    public static Modifier fillMaxSize(Object modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(Mods.real(modifier), 1f); }

    public static Modifier height(Object modifier, float height) { return Ui.height(modifier, height); }

    /** sizeIn(minWidth = unspecified, minHeight, maxWidth = unspecified, maxHeight), R8 dropped the mask. */
    public static Modifier heightIn(Object modifier, float minHeight, float maxHeight) {
        return Ui.sizeIn(modifier, Float.NaN, minHeight, Float.NaN, maxHeight);
    }

    public static Modifier size(Object modifier, float size) { return Ui.size(modifier, size); }

    public static Modifier size(Object modifier, float width, float height) { return Ui.size(modifier, width, height); }

    public static Modifier width(Object modifier, float width) { return Ui.width(modifier, width); }

    public static Modifier width(float width) { return Ui.width(Modifier.Companion, width); }
}
