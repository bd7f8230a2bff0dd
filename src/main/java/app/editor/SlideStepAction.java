package app.editor;


import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import P.c0_2;
import kotlin.Unit;

public final class SlideStepAction implements Function0 {

    public final /* synthetic */ c0_2 sliderState;
    public final /* synthetic */ int variant;
    public SlideStepAction(c0_2 sliderState, int variant) {
        this.variant = variant;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                sliderState.h(RangesKt.coerceAtLeast(sliderState.g() - 2, 12.0F));
                break;
            default:
                sliderState.h(RangesKt.coerceAtMost(sliderState.g() + 2, 34.0F));
                break;
        }
        return Unit.INSTANCE;
    }
}
