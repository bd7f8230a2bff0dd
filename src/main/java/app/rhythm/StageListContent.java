/*
 * Builds the items of a lazy column in a fixed order. First comes a top item built from the
 * lessons and done ids, then the current lesson's item or a shared empty item when there is none.
 * Then come the lesson rows, with a stage header before each lesson whose stage differs from the
 * previous lesson's. Rows are keyed by lesson id and headers by "stage-" plus the stage name.
 */
package app.rhythm;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

import app.lessons.Lesson;
import app.navigation.ScreenContent;
import composable.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import compose.LazyDslKt;

// LazyColumn: 맨 위 항목, 현재 스테이지, 스테이지마다 머리말과 각 줄
public final class StageListContent implements lambdas.BridgedFunction1 {
    public final Lesson currentLesson;
    public final List lessons;
    public final MutableState doneIds;
    public final lambdas.BridgedFunction1 onStageClick;

    public StageListContent(Lesson currentLesson, List lessons, MutableState doneIds, lambdas.BridgedFunction1 onStageClick) {
        this.currentLesson = currentLesson;
        this.lessons = lessons;
        this.doneIds = doneIds;
        this.onStageClick = onStageClick;
    }

    @Override
    public final Object call(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ComposableLambda headerContent = new ComposableLambda(-1482782426, new ScreenContent(this.doneIds, 2, this.lessons), true);
        LazyDslKt.item(scope, null, headerContent, 3);
        if (this.currentLesson != null) {
            LazyDslKt.item(scope, null, new ComposableLambda(1682609579, new ScreenContent(this.onStageClick, 3, this.currentLesson), true), 3);
        } else {
            LazyDslKt.item(scope, null, ListComposables.emptyItem, 3);
        }
        String stage = "";
        int index = 0;
        // A header depends only on the lesson before it, so the lessons should be grouped by
        // stage. For example, stages A, A, B give stage-A, row 0, row 1, stage-B, row 2.
        for (Object item : this.lessons) {
            Lesson stageLesson = (Lesson) item;
            // stage must be non-null, because equals is called on it.
            if (!stageLesson.stage.equals(stage)) {
                stage = stageLesson.stage;
                LazyDslKt.item(scope, "stage-".concat(stage), new ComposableLambda(-1585791444, new ButtonLabelLambda(2, stageLesson), true), 2);
            }
            LazyDslKt.item(scope, stageLesson.id, new ComposableLambda(532828647, new ItemRow(index, stageLesson, this.currentLesson, this.onStageClick, this.doneIds), true), 2);
            // index counts every lesson across all stages and is never reset when the stage
            // changes.
            index++;
        }
        return Unit.INSTANCE;
    }
}
