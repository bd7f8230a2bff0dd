/*
 * Collects the set of finished lesson ids as state, so a change to it recomposes the list. The
 * current lesson is the first catalog entry whose id is not in the set, or null once every lesson
 * is done. The column's items come from StageListContent, which gets the current lesson, the
 * catalog, the done state and a handler that forwards clicks to onOpenLesson.
 */
package app.chords.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lessons.LessonCatalog
import app.lessons.LessonRepository
import app.rhythm.StageListContent
import compose.SnapshotStateKt

/** The lessons tab: progress header, the next lesson (the first one not done), then every lesson by stage. */
@Composable
fun LessonsScreen(onOpenLesson: (Any?) -> Any?) {
    val done = SnapshotStateKt.collectAsState(LessonRepository.doneFlow, currentComposer)
    val lessons = LessonCatalog.lessons
    val current = lessons.firstOrNull { it.id !in (done.value as Set<*>) }
    val onStageClick = lambdas.BridgedFunction1 { onOpenLesson(it) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        StageListContent(current, lessons, done, onStageClick).invoke(this)
    }
}
