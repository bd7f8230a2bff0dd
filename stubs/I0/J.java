package I0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import text.TextLayoutResult;

/** Alias of androidx.compose.ui.text.TextMeasurer (new J(resolver, density, direction, cacheSize)). */
public final class J extends text.TextMeasurer {
    public J(Object resolver, Object density, Object direction, int cacheSize) {
        super(new androidx.compose.ui.text.TextMeasurer((FontFamily.Resolver) stubsupport.Alias.unwrap(resolver),
                (Density) stubsupport.Alias.unwrap(density), (LayoutDirection) stubsupport.Alias.unwrap(direction), cacheSize));
    }
}
