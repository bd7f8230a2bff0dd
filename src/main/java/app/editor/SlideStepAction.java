/*
 * Steps a float state by 2, down for variant 0 and up for any other variant, clamped to 12 at the
 * low end and 34 at the high end.
 */
package app.editor;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

public final class SlideStepAction implements Function0 {

    public final /* synthetic */ MutableFloatState sliderState;
    public final /* synthetic */ int variant;
    public SlideStepAction(MutableFloatState sliderState, int variant) {
        this.variant = variant;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // 13 becomes 12, not 11; a value already below 12, such as 10, is raised to 12.
                sliderState.setFloatValue(RangesKt.coerceAtLeast(sliderState.getFloatValue() - 2, 12.0F));
                break;
            default:
                // 33 becomes 34, and a value above 34 drops to 34.
                sliderState.setFloatValue(RangesKt.coerceAtMost(sliderState.getFloatValue() + 2, 34.0F));
                break;
        }
        return Unit.INSTANCE;
    }
}
