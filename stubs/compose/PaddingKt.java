package compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import stubsupport.Alias;
import stubsupport.Ui;

/**
 * Alias of PaddingKt. The real functions take Dp (a value class), so their JVM names are mangled (padding-3ABfNKs,
 * padding-qDBjuR0); stubsupport.Ui calls them. The $default masks R8 left are applied here (bit 0 start or horizontal,
 * bit 1 top or vertical, ...).
 */
public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Object modifier, Object values) { return Ui.padding(modifier, (PaddingValues) Alias.unwrap(values)); }

    public static Modifier padding(Object modifier, float all) { return Ui.padding(modifier, all); }

    public static Modifier padding(Object modifier, float horizontal, float vertical) { return Ui.padding(modifier, horizontal, vertical); }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return Ui.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, int mask) {
        return Ui.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) { return Ui.paddingValues(start, top, end, bottom); }
}
