/*
 * Composes the text inside a button, choosing one of two label kinds by index: a lesson label
 * (index 0) or a stage label (any other index). Each call either composes a single 15 sp Text
 * whose literal is picked from the captured fields, or skips the whole group when the composer
 * allows it.
 */
package app.rhythm;

import androidx.compose.runtime.MutableIntState;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import app.chords.ui.UnitPacking;
import app.lessons.Lesson;
import androidx.compose.foundation.layout.RowScope;

/**
 * Button label content. For index 0, level is a Lesson that may be null. For any other index, it
 * is a MutableIntState whose g() gives the current stage number.
 */
public final class ButtonLabelLambda2 implements lambdas.BridgedFunction3 {
    public final int index;
    /**
     * Cast in call according to index. For a non-zero index it is dereferenced, so it must be a
     * non-null MutableIntState there.
     */
    public final Object level;
    /**
     * In the index-0 branch, finished is tested before level, so a true value picks the first
     * literal whatever level holds.
     */
    public final boolean finished;

    public ButtonLabelLambda2(int index, Object level, boolean finished) {
        this.index = index;
        this.finished = finished;
        this.level = level;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when bits 0 and 4 of changed equal 16 and composer.getSkipping()
                // is true.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // When finished is false, a non-null Lesson picks the second literal and null
                    // picks the third.
                    String label = this.finished ? "마친 레슨입니다 · 누르면 다시 안 한 것으로" : (Lesson) this.level != null ? "이 레슨을 마쳤어요 · 다음 레슨으로" : "이 레슨을 마쳤어요";
                    // Only the label and the 15 sp size are set here; the remaining Text
                    // parameters are passed as null, zero or false.
                    TextKt.Text(label, null, 0L, UnitPacking.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    // Skipping leaves the label from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            MutableIntState stage = (MutableIntState) this.level;
            boolean finished = this.finished;
            // When not finished, stage 2 builds a label containing 2 and then 3 (stage plus one).
            // Stage 5 uses a fixed literal instead, so no sixth stage is offered. The state is
            // read up to three times here.
            String label = finished ? (stage.getIntValue() == 5 ? "모든 단계를 마쳤습니다" : "마친 단계입니다 · 다음 단계로") : (stage.getIntValue() == 5 ? "마지막 단계를 마쳤어요" : "" + stage.getIntValue() + "단계를 마쳤어요 · " + (stage.getIntValue() + 1) + "단계 열기");
            TextKt.Text(label, null, 0L, UnitPacking.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
