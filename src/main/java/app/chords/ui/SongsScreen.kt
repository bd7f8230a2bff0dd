package app.chords.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.editor.ScanSongFilesJob
import app.editor.ScoreItemsContent
import app.editor.SectionHeaderContent
import app.lyrics.SettingsItemContent
import app.song.StoredSong
import kotlinx.coroutines.CoroutineScope

/** The songs tab: the header with the search field (titles containing the query), "내 악보" (the user's .cho files), then the practice songs (ids "builtin-…"), and a button for a new song. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SongsScreen(onOpenSong: (Any?) -> Any?, onNew: () -> Any?) {
    val songs = remember { P.StateAlias(mutableStateOf<Any?>(emptyList<StoredSong>())) }
    LaunchedEffect(Unit, ScanSongFilesJob(songs, null) as suspend CoroutineScope.() -> Unit)
    val query = remember { P.StateAlias(mutableStateOf<Any?>("")) }
    val q = (query.value as String).trim()
    val all = (songs.value as List<StoredSong>).filter { q.isEmpty() || it.title.contains(q, ignoreCase = true) }
    val mine = ArrayList(all.filter { !it.id.startsWith("builtin-") })
    val builtin = ArrayList(all.filter { it.id.startsWith("builtin-") })
    val openSong: (Any?) -> Any? = onOpenSong
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { SettingsItemContent(query, 1).e(y.c_2(this), P.p_2.wrap(currentComposer), 0) }
            item { SectionHeaderContent(0, mine).invoke(y.c_2(this), P.p_2.wrap(currentComposer), 0) }
            items(mine.size) { ScoreItemsContent(mine, openSong, 0).invoke(y.c_2(this), it, P.p_2.wrap(currentComposer), 0) }
            item { SectionHeaderContent(1, builtin).invoke(y.c_2(this), P.p_2.wrap(currentComposer), 0) }
            items(builtin.size) { ScoreItemsContent(builtin, openSong, 1).invoke(y.c_2(this), it, P.p_2.wrap(currentComposer), 0) }
        }
        FloatingActionButton(onClick = { onNew() }, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            Icon(Icons.Filled.Add, contentDescription = "새 악보")
        }
    }
}
