package x0;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

/** Alias of androidx.compose.ui.layout.MeasureScope: m = roundToPx(dp), I = layout(width, height, alignment lines, placement). */
public final class H_2 {
    public final MeasureScope real;

    public H_2(MeasureScope real) {
        this.real = real;
    }

    public int m(float dp) { return (Integer) stubsupport.MH.callOn(real, "roundToPx", dp); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public G_2 I(int width, int height, Map alignmentLines, u3.c_2 placement) {
        return new G_2(real.layout(width, height, alignmentLines, scope -> {
            placement.g(new O_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
