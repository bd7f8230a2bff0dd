/*
 * Composable wrapper that calls LessonScreensKt.LessonScreen with a lesson id and four navigation
 * callbacks captured at construction. The variant is stored, but call never reads it, so every
 * instance behaves the same. The incoming changed argument is also unused; instead, the captured
 * changed value with its low bit set goes through updateChangedFlags.
 */
package app.rhythm;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.chords.ui.LessonScreensKt;

public final class CounterSection implements lambdas.BridgedFunction2 {
    public final int variant;
    public final String lessonId;
    public final Function0 onBack;
    public final lambdas.BridgedFunction1 onOpenLesson;
    public final lambdas.BridgedFunction1 onOpenSong;
    public final lambdas.BridgedFunction1 onOpenTool;
    public final int changed;

    public CounterSection(String lessonId, Function0 onBack, lambdas.BridgedFunction1 onOpenLesson, lambdas.BridgedFunction1 onOpenSong, lambdas.BridgedFunction1 onOpenTool, int changed, int variant) {
        this.variant = variant;
        this.lessonId = lessonId;
        this.onBack = onBack;
        this.onOpenLesson = onOpenLesson;
        this.onOpenSong = onOpenSong;
        this.onOpenTool = onOpenTool;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        LessonScreensKt.LessonScreen(this.lessonId, this.onBack, this.onOpenLesson, this.onOpenSong, this.onOpenTool, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
