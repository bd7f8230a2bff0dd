package layout;

import java.util.Map;

/** Alias of androidx.compose.ui.layout.MeasureScope: roundToPx(dp), layout(width, height, alignment lines, placement). */
public final class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    public int roundToPx(float dp) { return (Integer) stubsupport.MH.callOn(real, "roundToPx", dp); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MeasureResult layout(int width, int height, Map alignmentLines, lambdas.BridgedFunction1 placement) {
        return new MeasureResult(real.layout(width, height, alignmentLines, scope -> {
            placement.call(new PlacementScope(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
