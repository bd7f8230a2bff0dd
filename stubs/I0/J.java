package I0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Alias of androidx.compose.ui.text.TextMeasurer (new J(resolver, density, direction, cacheSize)). */
public final class J extends text.TextMeasurer {
    public static H_2 a(text.TextMeasurer measurer, String text, text.TextStyle style) {
        return new H_2(stubsupport.Draw.measure(measurer.real, text, style.real));
    }

    public J(Object resolver, Object density, Object direction, int cacheSize) {
        super(new androidx.compose.ui.text.TextMeasurer((FontFamily.Resolver) stubsupport.Alias.unwrap(resolver),
                (Density) stubsupport.Alias.unwrap(density), (LayoutDirection) stubsupport.Alias.unwrap(direction), cacheSize));
    }
}
