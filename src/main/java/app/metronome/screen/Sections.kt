/*
 * Draws a metronome section card's body and runs the TAP tempo button. tapTempo toggles the
 * pressed state around each press. On each tap it updates a caller-owned list of tap times that
 * lasts between taps, then writes a bpm derived from that list through
 * MetronomeController.updateSettings.
 */
package app.metronome.screen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import metronome.MetronomeController
import metronome.MetronomeSettings
import composable.ComposableLambda

/** Body of a metronome section card: title row (with the header action at its end), then the content. */
@Composable
fun SectionCardBody(title: String, headerAction: lambdas.BridgedFunction2?, content: ComposableLambda) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f lets the title take the spare width, pushing the header action to the
            // row's end; a null action leaves the title alone.
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            headerAction?.invoke(currentComposer, 0)
        }
        content.invoke(currentComposer, 0)
    }
}

/** TAP button: pressed while held; each tap sets the tempo from the mean gap of the recent taps (a 2 s pause starts over). */
suspend fun tapTempo(scope: PointerInputScope, pressed: MutableState<Any?>, taps: MutableList<Long>) {
    // A gap of more than 2000 ms since the last tap empties the list first; after each add, a
    // sixth entry drops the oldest, so at most five remain.
    scope.detectTapGestures(
        onPress = {
            pressed.value = true
            tryAwaitRelease()
            pressed.value = false
        },
        onTap = {
            val now = System.currentTimeMillis()
            if (taps.isNotEmpty() && now - taps.last() > 2000) taps.clear()
            taps.add(now)
            if (taps.size > 5) taps.removeAt(0)
            if (taps.size >= 2) {
                // Mean gap of the window: four taps 500 ms apart span 1500 ms, so 60000 × 3 / 1500
                // = 120 bpm.
                val bpm = Math.round(60000f * (taps.size - 1) / (taps.last() - taps.first()))
                MetronomeController.updateSettings { s: MetronomeSettings ->
                    MetronomeSettings.copyWith(s, bpm, null, null, 0f, 0f, 0f, false, false, false, 0, 0, 0, 0, 8190)
                }
            }
        })
}
