package compose;

import androidx.compose.ui.Modifier;

/** Humanized alias of foundation.layout SizeKt (the names these files read; dp as float). */
public final class SizeKt {
    public static final Modifier FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;
    public static final Modifier FillWholeMaxSize = androidx.compose.foundation.layout.c_2.b;

    private SizeKt() {}

    public static Modifier height(Object modifier, float height) { return androidx.compose.foundation.layout.c_2.e(modifier, height); }

    public static Modifier width(Object modifier, float width) { return stubsupport.Ui.width(modifier, width); }

    public static Modifier size(Object modifier, float size) { return androidx.compose.foundation.layout.c_2.i(modifier, size); }
}
