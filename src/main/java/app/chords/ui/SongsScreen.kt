/*
 * Drives the songs tab from remembered states. A launched job gets the songs state, and the search
 * text filters that list on each recomposition. busy, menuOpen, photoPath and message are handed
 * to the camera, picker and paste handlers. The filtered list is split into the user's songs and
 * those whose id starts with "builtin-", and each part gets its own header and cards. A non-empty
 * message opens a dialog that clears it.
 */
package app.chords.ui

import runtime.Composer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.editor.ScoreSlots
import app.editor.ScreenLambdas
import metronome.ActionTask
import metronome.BackgroundTask
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.editor.ImageDeleteHandler
import app.editor.ImagePickedHandler
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.editor.ScanSongFilesJob
import app.editor.ScoreItemsContent
import app.editor.SectionHeaderContent
import app.lyrics.SettingsItemContent
import app.song.ParsedSong
import app.song.StoredSong
import kotlinx.coroutines.CoroutineScope

/** The songs tab: the header with the search field (titles or singers containing the query), "내 악보" (the user's .cho files, or the hint while there are none), then the practice songs (ids "builtin-…"), and the add menu (a new song typed, pasted from the clipboard, or read from a photo taken or picked). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SongsScreen(onOpenSong: (Any?) -> Any?, onNew: () -> Any?) {
    // Every state is typed Any?, so each read below casts: songs to a list of StoredSong, query
    // and message to String, and busy and menuOpen are compared with true.
    val songs = remember { mutableStateOf<Any?>(emptyList<StoredSong>()) }
    // Keyed on Unit, the scan job starts once when the screen enters composition and is not
    // restarted by recomposition; it receives the songs state.
    LaunchedEffect(Unit, ScanSongFilesJob(songs, null) as suspend CoroutineScope.() -> Unit)
    val query = remember { mutableStateOf<Any?>("") }
    val message = remember { mutableStateOf<Any?>("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    val photoPath = remember { mutableStateOf<Any?>(null) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val newSong: () -> Unit = { onNew() }
    // The capture handler gets photoPath, busy, message and newSong, while the picker handler
    // below gets the same states except photoPath.
    val camera = activity.ActivityResultLauncher<Uri>(rememberLauncherForActivityResult(ActivityResultContracts.TakePicture(),
        ImageDeleteHandler(photoPath, scope, busy, context, newSong, message)::call))
    val picker = activity.ActivityResultLauncher<Any>(rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(),
        ImagePickedHandler(scope, busy, context, newSong, message)::call))
    // With an empty or all-space query every song passes. Otherwise a song passes when its title
    // or its parsed artist contains the trimmed text, ignoring case, so " love " matches the title
    // "Love Song".
    val q = (query.value as String).trim()
    val all = (songs.value as List<StoredSong>).filter { q.isEmpty() || it.title.contains(q, ignoreCase = true) || (it.parsedLazy.value as ParsedSong).artist.contains(q, ignoreCase = true) }
    // Both sections come from the filtered list, so a search narrows both of them; ArrayList
    // copies are handed to the header and card lambdas.
    val mine = ArrayList(all.filter { !it.id.startsWith("builtin-") })
    val builtin = ArrayList(all.filter { it.id.startsWith("builtin-") })
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { SettingsItemContent(query, 1).call(this, Composer.wrap(currentComposer), 0) }
            if (busy.value == true) item { ScoreSlots.photoReadingContent.call(Composer.wrap(currentComposer), 0) }
            item { SectionHeaderContent(0, mine).invoke(this, Composer.wrap(currentComposer), 0) }
            // The hint checks the unfiltered songs. It shows when no song outside builtin- exists,
            // and also before the scan fills the list, since all is true for an empty list. A
            // search that only hides the user's songs does not show it.
            if ((songs.value as List<StoredSong>).all { it.id.startsWith("builtin-") }) item { ScreenLambdas.EMPTY_LIST_HINT.invoke(this, Composer.wrap(currentComposer), 0) }
            // Each card lambda gets the whole section list and the item index; the last argument,
            // 0 here and 1 for the practice section, tells the two sections apart.
            items(mine.size) { ScoreItemsContent(mine, onOpenSong, 0).invoke(this, it, Composer.wrap(currentComposer), 0) }
            item { SectionHeaderContent(1, builtin).invoke(this, Composer.wrap(currentComposer), 0) }
            items(builtin.size) { ScoreItemsContent(builtin, onOpenSong, 1).invoke(this, it, Composer.wrap(currentComposer), 0) }
        }
        Box(Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            FloatingActionButton(onClick = { menuOpen.value = true }) {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    ScoreSlots.addIcon.call(Composer.wrap(currentComposer), 0)
                    ScoreSlots.addScoreLabel.call(Composer.wrap(currentComposer), 0)
                }
            }
            // Dismissing the menu clears menuOpen. The manual entry clears it itself before
            // calling onNew, and the other entries pass menuOpen to their task objects.
            DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
                DropdownMenuItem(text = { ScoreSlots.manualInputLabel.call(Composer.wrap(currentComposer), 0) },
                    leadingIcon = { ScoreSlots.editIcon.call(Composer.wrap(currentComposer), 0) },
                    onClick = { menuOpen.value = false; onNew() })
                DropdownMenuItem(text = { ScoreSlots.pasteScoreLabel.call(Composer.wrap(currentComposer), 0) },
                    leadingIcon = { ScoreSlots.pasteIcon.call(Composer.wrap(currentComposer), 0) },
                    onClick = { BackgroundTask(context, newSong, menuOpen, message, 1).invoke() })
                DropdownMenuItem(text = { ScoreSlots.cameraImportLabel.call(Composer.wrap(currentComposer), 0) },
                    leadingIcon = { ScoreSlots.cameraIcon.call(Composer.wrap(currentComposer), 0) },
                    onClick = { BackgroundTask(context, camera, menuOpen, photoPath, 2).invoke() })
                DropdownMenuItem(text = { ScoreSlots.importFromPhotoLabel.call(Composer.wrap(currentComposer), 0) },
                    leadingIcon = { ScoreSlots.imageIcon.call(Composer.wrap(currentComposer), 0) },
                    onClick = { ActionTask(picker, 8, menuOpen).invoke() })
            }
        }
        // The dialog shows while message is non-empty; both dismissing it and OK set message back
        // to the empty string, which hides it.
        if ((message.value as String).isNotEmpty()) {
            AlertDialog(onDismissRequest = { message.value = "" }, text = { Text(message.value as String) },
                confirmButton = { TextButton(onClick = { message.value = "" }) { ScreenLambdas.OK.invoke(this, Composer.wrap(currentComposer), 0) } })
        }
    }
}
